// Stand-in for Compose's ComposeUiNode.Companion (R8 name p0.j_2): the node constructor (a views.NodeView) and the setters
// for modifier, composition locals, measure policy and composite key hash, as fields and getters.
package p0;

import android.content.Context;
import android.view.View;

public final class j_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter(0), e = new Setter(1), f = new Setter(2), g = new Setter(3);

    public static Factory a() { return b; }

    public static Setter b() { return g; }

    public static Setter c() { return f; }

    public static Setter d() { return d; }

    public static Setter e() { return e; }

    public static final class Factory implements node.ComposeNodeFactory, node.NodeFactory {
        @Override
        public View create(Context context) { return new views.NodeView(context); }
    }

    // 0 modifier -> R.a_2.applyTo, 2 measure policy -> the NodeView's layout; locals (1) and key hash (3) change nothing on a view
    public static final class Setter implements node.ComposeNodeSetter, node.NodeSetter {
        private final int what;

        Setter(int what) { this.what = what; }

        @Override
        public void set(View node, Object value) {
            if (what == 0) R.a_2.applyTo(node, value);
            else if (what == 2) ((views.NodeView) node).setPolicy((n0.u_2) value);
        }
    }
}
