// Stand-in for the ComposeUiNode constructor function type under a humanized name (see p0.i_2).
package node;

public interface NodeFactory extends p0.i_2 {
}
