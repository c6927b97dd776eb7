// Stand-in for the holder of Compose's ComposeUiNode.Companion instance under a humanized name; only read and null-checked.
package node;

public final class UiNode {
    public static final Object Companion = p0.k_2.b;
}
