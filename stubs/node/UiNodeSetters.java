// Stand-in for Compose's ComposeUiNode.Companion under another humanized name: the values of p0.j_2.
package node;

import p0.j_2;

public final class UiNodeSetters {
    public static final NodeFactory constructor = j_2.b;
    public static final NodeSetter setModifier = j_2.d, setCompositionLocalMap = j_2.e, setMeasurePolicy = j_2.f, setCompositeKeyHash = j_2.g;
}
