// Stand-in for Compose's TextStyle (R8 name y0.G_2; also text.TextStyle, text.TextAppearance): colour, size, weight and font family of a text.
package y0;

/**
 * Keeps only four of Compose's TextStyle properties.
 */
public class G_2 {
    public final long color; // a Color long, 16L = unspecified
    public final float fontSize; // sp, 0 = unspecified
    public final D0.A fontWeight; // null = normal
    public final Object fontFamily; // null, or int[] of res/font ids {regular, bold}

    public G_2(long color, float fontSize, D0.A fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
