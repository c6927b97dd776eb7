// Stand-in for Compose's Arrangement under a humanized name: Top, Bottom, Start and spacedBy(dp) (see q.b_2).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement TOP = new HorizontalArrangement(q.b_2.START), top = TOP,
            BOTTOM = new HorizontalArrangement(q.b_2.END), START = TOP, start = TOP;

    public static SpacedBy spacedBy(float spacing) {
        return new SpacedBy(spacing);
    }
}
