package app.common;

import android.view.View;

import app.ui.ThemeColors;

/**
 * The app's text styles (its own font, a size in sp, a colour, bold or not) and its current
 * colours, under every name the screens use; the other TextStyleFactory / TextStyles names and
 * Q2.Y_2 extend this class. In the four-argument styles the int is the Kotlin default-argument
 * mask of the original call: bit 4 means the colour was left out, so the text takes the colour of
 * what holds it (a button, a navigation item).
 */
public class TextStyleFactory {
    /** The app's font family for Text: res/font chelleh_regular and chelleh_bold. */
    public static final Object fontFamily = new int[]{com.velrelix.chelleh.R.font.chelleh_regular,
            com.velrelix.chelleh.R.font.chelleh_bold};
    private static final long UNSPECIFIED = 16L;

    public static text.TextStyle style(float size, long color, boolean bold) {
        return new text.TextStyle(color, size, bold ? D0.A.l : null, fontFamily);
    }

    public static text.TextStyle style(float size, int mask, long color, boolean bold) {
        return style(size, (mask & 4) != 0 ? UNSPECIFIED : color, bold);
    }

    public static text.TextAppearance textStyle(float size, long color, boolean bold) {
        return new text.TextAppearance(color, size, bold ? D0.A.l : null, fontFamily);
    }

    public static y0.G_2 textStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 b(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 c(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 create(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 create(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 createColored(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 createWithWeight(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 titleStyle(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 heading(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 boldStyle(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 of(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.G_2 body(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 bodyStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 plainStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 captionStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 styleWith(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.G_2 ofVariant(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    /** The colours in effect: the app's palette in the look the appearance setting picks. */
    public static ThemeColors colors(F.o_2 composer) {
        return AppContext.settings.palette.colors(AppearanceStore.isDark(composer.getContext()));
    }

    public static ThemeColors d(F.o_2 composer) {
        return colors(composer);
    }

    public static ThemeColors themeColors(F.o_2 composer) {
        return colors(composer);
    }

    public static ThemeColors resolveColors(F.o_2 composer) {
        return colors(composer);
    }

    /**
     * The app's theme around content: content sits in a right-to-left box filling the screen on the
     * background colour, under the Material scheme of the same look. palette is the app's one (AppContext.settings), which {@link #colors} reads.
     */
    public static void Apply(ui.Palette palette, N.b_2 content, F.o_2 composer, int changed) {
        composer.W(1407329215);
        long background = colors(composer).background;
        C.F_2.theme(AppearanceStore.isDark(composer.getContext()));
        R.p_2 screen = R.a_2.element(androidx.compose.foundation.layout.c_2.c, v -> v.setLayoutDirection(View.LAYOUT_DIRECTION_RTL));
        app.components.Ui.box(composer, androidx.compose.foundation.a_2.c(background, screen), R.b_2.f, () -> content.g(composer, 0));
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.habit.RestartLambda(changed, 4, palette, content);
        }
    }
}
