// Stand-in for Compose's ComposeUiNode.Companion under a humanized name: the values of p0.j_2.
package node;

import p0.j_2;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = j_2.b;
    /**
     * The locals and key-hash setters do nothing in this stub, unlike Compose, which stores both
     * on the node.
     */
    public static final ComposeNodeSetter SET_MODIFIER = j_2.d, SET_LOCALS = j_2.e, SET_MEASURE_POLICY = j_2.f, SET_KEY_HASH = j_2.g;

    public static ComposeNodeFactory getConstructor() { return CONSTRUCTOR; }

    public static ComposeNodeSetter getSetModifier() { return SET_MODIFIER; }

    public static ComposeNodeSetter getSetLocals() { return SET_LOCALS; }

    public static ComposeNodeSetter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }

    public static ComposeNodeSetter getSetKeyHash() { return SET_KEY_HASH; }
}
