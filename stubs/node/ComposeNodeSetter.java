// Stand-in for a ComposeUiNode setter function type under a humanized name (see p0.h_2).
package node;

public interface ComposeNodeSetter extends p0.h_2 {
}
