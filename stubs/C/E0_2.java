// Stand-in for Material3's AlertDialog, HorizontalDivider, IconButton, TextButton (R8 name C.E0_2): a Dialog while composed, a line, tappable rows.
package C;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class E0_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
    // titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults)
    public static void a(Function0<?> onDismiss, N.b_2 confirmButton, R.p_2 modifier, N.b_2 dismissButton, N.b_2 icon, N.b_2 title,
            N.b_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, F.o_2 composer, int changed, int changed1, int defaults) {
        long surface = (defaults & 1 << 8) == 0 && S0_2.given(containerColor) ? containerColor : Y.s_2.d;
        // shape, tonalElevation, the three content colours and properties are ignored here, so
        // back and outside taps always request dismissal, unlike Material3, which honours
        // DialogProperties.
        window(composer, onDismiss, surface, 28, true, () -> {
            if ((defaults & 1 << 4) == 0 && icon != null) icon.g(composer, 0);
            if (title != null) title.g(composer, 0);
            if (text != null) text.g(composer, 0);
            composer.emitGroup(E0_2::buttonRow, () -> {
                if (dismissButton != null) dismissButton.g(composer, 0);
                confirmButton.g(composer, 0);
            });
        });
    }

    // A Dialog shown while this position is composed, dismissed when it no longer is; back and outside taps call onDismiss only.
    // A wide one (AlertDialog) takes the platform's default dialog width, the others their content's.
    static void window(F.o_2 composer, Function0<?> onDismiss, long background, float cornerDp, boolean wide, Runnable content) {
        Window window = composer.rememberDisposable(() -> new Window(composer.getContext(), wide), Dialog::dismiss);
        window.onDismiss = onDismiss;
        rounded(window.root, cornerDp, Y.s_2.toArgb(background));
        composer.emitDetached(window.root, content);
    }

    // A background of argb with corners of cornerDp.
    static void rounded(View view, float cornerDp, int argb) {
        android.graphics.drawable.GradientDrawable drawable = t.e_2.b(cornerDp).drawable(view.getResources().getDisplayMetrics().density);
        drawable.setColor(argb);
        view.setBackground(drawable);
    }

    static final class Window extends Dialog {
        final LinearLayout root;
        Function0<?> onDismiss;

        Window(Context context, boolean wide) {
            super(context);
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            int pad = Math.round(20 * context.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad, pad, pad / 2);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(root);
            setCanceledOnTouchOutside(true);
            if (wide) {
                // the MinWidth dialog theme's share of the screen width: its minor axis share in portrait, its major one in landscape
                DisplayMetrics m = context.getResources().getDisplayMetrics();
                TypedArray share = context.obtainStyledAttributes(android.R.style.Theme_Material_Light_Dialog_MinWidth, new int[] {
                        m.widthPixels < m.heightPixels ? android.R.attr.windowMinWidthMinor : android.R.attr.windowMinWidthMajor});
                getWindow().setLayout(Math.round(share.getFraction(0, m.widthPixels, m.widthPixels, 1)), ViewGroup.LayoutParams.WRAP_CONTENT);
                share.recycle();
            }
            show();
        }

        @Override
        public void cancel() {
            if (onDismiss != null) onDismiss.invoke();
        }
    }

    private static LinearLayout buttonRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    // HorizontalDivider(modifier, thickness, color): a full-width line (the callers pass 0 for the default 1dp)
    public static void c(R.p_2 modifier, float thickness, long color, F.o_2 composer, int changed) {
        View line = composer.emitView(View::new);
        R.a_2.applyTo(line, R.a_2.step(modifier, t -> {
            t.fillWidth(1);
            t.height(thickness > 0 ? thickness : 1);
        }));
        line.setBackgroundColor(Y.s_2.toArgb(color));
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): bit 1 defaults modifier, bit 2 enabled
    public static void d(Function0<?> onClick, R.p_2 modifier, boolean enabled, Object colors, Object interactionSource, N.b_2 content,
            F.o_2 composer, int changed, int defaults) {
        // colors are ignored here, unlike Material3, which tints the icon with them.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, 48, 0, () -> content.g(composer, 0), composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
    public static void e(Function0<?> onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        // The minimum width is 40dp here, unlike Material3's 58dp; shape, colors, elevation,
        // border and contentPadding are ignored, with a fixed 12dp side padding.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, 40, 12,
                () -> content.e(q.d0_2.a, composer, 0), composer);
    }

    // A centred horizontal LinearLayout calling onClick when tapped and enabled; disabled ones are faded and do nothing.
    private static void button(Function0<?> onClick, R.p_2 modifier, boolean enabled, float minDp, float padDp, Runnable content, F.o_2 composer) {
        LinearLayout view = composer.emitGroup(E0_2::centred, content);
        R.a_2.applyTo(view, modifier);
        float density = view.getResources().getDisplayMetrics().density;
        int pad = Math.round(padDp * density), min = Math.round(minDp * density);
        view.setPaddingRelative(view.getPaddingStart() + pad, view.getPaddingTop(), view.getPaddingEnd() + pad, view.getPaddingBottom());
        view.setMinimumWidth(min);
        view.setMinimumHeight(min);
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1 : 0.38f);
        if (enabled) view.setOnClickListener(v -> onClick.invoke());
    }

    static LinearLayout centred(Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
