// Stand-in for Compose's Arrangement.Horizontal/Vertical (R8 name q.b_2; q.d_2, q.g_2 and the layout.* names extend it): where
// a row/column puts its children along its main axis (start, center, end, space between) and the spacing between them (dp).
package q;

public class b_2 {
    public static final int START = 0, CENTER = 1, END = 2, BETWEEN = 3;
    public final int kind;
    public final float spacing;

    public b_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
