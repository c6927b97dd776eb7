// Stand-in for the holder of Compose's ComposeUiNode.Companion instance (R8 name p0.k_2); only read and null-checked.
package p0;

public final class k_2 {
    public static final Object b = new Object();
}
