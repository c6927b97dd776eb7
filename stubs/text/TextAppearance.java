// Stand-in for Compose's TextStyle under a humanized name (see y0.G_2).
package text;

public final class TextAppearance extends y0.G_2 {
    public TextAppearance(long color, float fontSize, D0.A fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
