// Stand-in for Compose's ClipKt.clip under a humanized name.
package shape;

public final class Clip {
    public static ui.Modifier clip(R.p_2 modifier, t.d_2 shape) {
        return h3.a_2.j(modifier, shape);
    }
}
