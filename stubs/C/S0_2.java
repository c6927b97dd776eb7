// Stand-in for Material3's Text (R8 name C.S0_2; also material.StyledText, widgets.StyledText): a TextView with the text, size, colour, weight, font and alignment.
package C;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

public final class S0_2 {
    private static final Map<Integer, Typeface> FONTS = new HashMap<>();
    // LocalContentColor of the content being composed (16L = none): set by buttons, menus and navigation items.
    static long contentColor = 16L;

    static void withContentColor(long color, Runnable content) {
        long old = contentColor;
        contentColor = color;
        try {
            content.run();
        } finally {
            contentColor = old;
        }
    }

    // A colour the caller gave: not Unspecified (16L) and not the 0L the callers pass for "none".
    static boolean given(long color) {
        return color != 16L && color != 0L;
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    // overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): bit i of defaults = argument i defaulted.
    public static void b(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, D0.A fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y0.G_2 style, F.o_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, letterSpacing, textDecoration, lineHeight and onTextLayout are never read in
        // this stub, while Compose's Text applies them.
        if ((defaults & 1 << 16) != 0) style = null;
        TextNode view = composer.emitView(TextNode::new);
        R.a_2.applyTo(view, (defaults & 1 << 1) != 0 ? null : modifier);
        view.setText(text);
        float sp = (defaults & 1 << 3) == 0 && fontSize >>> 32 == 1 ? Float.intBitsToFloat((int) fontSize)
                : style != null && style.fontSize > 0 ? style.fontSize : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        long c = (defaults & 1 << 2) == 0 && given(color) ? color : style != null && given(style.color) ? style.color : contentColor;
        if (given(c)) view.setTextColor(Y.s_2.toArgb(c));
        else view.setTextColor(view.initial);
        D0.A weight = (defaults & 1 << 5) == 0 && fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        Object family = (defaults & 1 << 6) == 0 && fontFamily != null ? fontFamily : style != null ? style.fontFamily : null;
        // Weights of 600 and up become bold and all others normal here, while Compose resolves the
        // exact weight against the font family.
        boolean bold = weight != null && weight.weight >= 600;
        int[] fonts = family instanceof int[] ? (int[]) family : new int[0];
        Typeface face = fonts.length == 0 ? null : font(view.getContext(), fonts[bold && fonts.length > 1 ? 1 : 0]);
        view.setTypeface(face, bold && fonts.length < 2 ? Typeface.BOLD : Typeface.NORMAL);
        int align = (defaults & 1 << 9) == 0 && textAlign != null ? textAlign.value : 5;
        view.setGravity(Gravity.TOP | (align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL
                : align == 6 ? Gravity.END : Gravity.START));
        view.setEllipsize((defaults & 1 << 11) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling((defaults & 1 << 12) == 0 && !softWrap);
        view.setMaxLines((defaults & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines);
        view.setMinLines((defaults & 1 << 14) != 0 ? 1 : minLines);
    }

    private static Typeface font(Context context, int id) {
        return FONTS.computeIfAbsent(id, k -> S0.f_2.a(context, k));
    }

    static final class TextNode extends TextView {
        final ColorStateList initial;

        TextNode(Context context) {
            super(context);
            initial = getTextColors();
        }
    }
}
