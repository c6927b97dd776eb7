// Stand-in for Compose's ClipKt.clip under a humanized name (an R8-merged holder; other members belong to the icons).
package shape;

public final class Dimensions {
    public static ui.Modifier clip(R.p_2 modifier, t.d_2 shape) {
        return h3.a_2.j(modifier, shape);
    }

    // an icon cache field (set by its caller)
    public static vector.ImageVector listAlt;
}
