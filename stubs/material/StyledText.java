// Stand-in for Material3's Text under a humanized name (see C.S0_2).
package material;

public final class StyledText {
    public static void text(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, D0.A fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y0.G_2 style, F.o_2 composer, int changed, int changed1, int defaults) {
        C.S0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
