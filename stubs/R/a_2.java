// Stand-in for Compose's ComposedModifierKt.materializeModifier and Modifier.then (R8 name R.a_2): applies a modifier chain to an Android view.
package R;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

// An instance is the state of one application of a chain to one view. Padding met before any size, drawing or
// click element becomes the view's margin (it lies outside), after it the view's padding.
public class a_2 {
    private static final Map<View, float[]> FIT = new WeakHashMap<>(); // fraction of width, of height, aspect ratio
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    public final View view;
    public final ViewGroup.LayoutParams params;
    public final float density;
    private boolean inner, widthSet, heightSet, clip;
    private final int[] margin = new int[4], padding = new int[4]; // start, top, end, bottom in px
    private float fractionW, fractionH, aspect;
    private t.d_2 shape;
    private Integer fill; // background argb
    private float border, elevation;
    private int borderColor;

    protected a_2(View view) {
        this.view = view;
        density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        params = lp != null ? lp : new LinearLayout.LayoutParams(WRAP, WRAP);
        if (lp == null) view.setLayoutParams(params);
        params.width = WRAP;
        params.height = WRAP;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = 0;
            ((LinearLayout.LayoutParams) params).gravity = -1;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = -1;
        }
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        if (view instanceof views.NodeView) {
            ((views.NodeView) view).setVerticalScroll(false);
            ((views.NodeView) view).setHorizontalScroll(false);
        }
    }

    // Modifier.then
    public static p_2 b(p_2 first, p_2 second) {
        if (first == null || first instanceof m_2) return second;
        if (second == null || second instanceof m_2) return first;
        return new Chain(first, second);
    }

    // materializeModifier: nothing is composed lazily here, so the chain is used as is.
    public static p_2 d(F.o_2 composer, p_2 modifier) {
        return modifier;
    }

    public static ui.Modifier element(p_2 base, Consumer<View> apply) {
        return step(base, t -> apply.accept(t.view));
    }

    // base.then(an element that works on the application state); the other modifier stand-ins are built with it.
    public static ui.Modifier step(p_2 base, Consumer<a_2> apply) {
        return (ui.Modifier) b(base, new Step(apply));
    }

    // Resets the view and applies the chain (null or empty resets only).
    public static void applyTo(View view, Object modifier) {
        a_2 t = new a_2(view);
        if (modifier instanceof p_2) ((p_2) modifier).apply(t);
        t.finish();
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    public void width(float dp) {
        if (!widthSet) params.width = px(dp);
        widthSet = inner = true;
    }

    public void height(float dp) {
        if (!heightSet) params.height = px(dp);
        heightSet = inner = true;
    }

    public void fillWidth(float fraction) {
        if (!widthSet) {
            params.width = FILL;
            if (fraction < 1) fractionW = fraction;
        }
        widthSet = inner = true;
    }

    public void fillHeight(float fraction) {
        if (!heightSet) {
            params.height = FILL;
            if (fraction < 1) fractionH = fraction;
        }
        heightSet = inner = true;
    }

    public void aspectRatio(float ratio) {
        // Only the height is later set from the laid-out width, whereas Compose's aspectRatio can
        // also size the width from the height.
        aspect = ratio;
        inner = true;
    }

    public void pad(float start, float top, float end, float bottom) {
        int[] to = inner ? padding : margin;
        to[0] += px(start);
        to[1] += px(top);
        to[2] += px(end);
        to[3] += px(bottom);
    }

    public void clip(t.d_2 s) {
        shape(s);
        clip = true;
    }

    // Background colour (argb), in the shape when not a rectangle (else in the clip's shape).
    public void background(int argb, t.d_2 s) {
        // Only the last background colour is kept, whereas Compose draws every background modifier
        // of a chain, one over another.
        fill = argb;
        shape(s);
    }

    public void border(float widthDp, int argb, t.d_2 s) {
        // Only the last border is kept, whereas Compose draws each border modifier of a chain.
        border = widthDp;
        borderColor = argb;
        shape(s);
    }

    public void shadow(float elevationDp, t.d_2 s) {
        elevation = elevationDp;
        shape(s);
    }

    private void shape(t.d_2 s) {
        // One shape serves clip, background, border and outline: the last non-rectangular one
        // wins, and a later rectangle does not replace it, whereas in Compose each modifier draws
        // with its own shape.
        if (s != null && !s.isRectangle()) shape = s;
        inner = true;
    }

    // Click and long click call the lambdas; a disabled element sets nothing.
    public void click(boolean enabled, Runnable onClick, Runnable onLongClick) {
        inner = true;
        if (!enabled) return;
        if (onClick != null) view.setOnClickListener(v -> onClick.run());
        if (onLongClick != null) view.setOnLongClickListener(v -> {
            onLongClick.run();
            return true;
        });
    }

    public void scrollHorizontally() {
        if (view instanceof views.NodeView) ((views.NodeView) view).setHorizontalScroll(true);
    }

    private void finish() {
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) params;
            m.setMarginStart(margin[0]);
            m.topMargin = margin[1];
            m.setMarginEnd(margin[2]);
            m.bottomMargin = margin[3];
        }
        GradientDrawable drawable = null;
        if (fill != null || border > 0 || shape != null) {
            drawable = (shape != null ? shape : t.d_2.RECTANGLE).drawable(density);
            if (fill != null) drawable.setColor(fill);
            if (border > 0) drawable.setStroke(Math.max(1, px(border)), borderColor);
        }
        view.setBackground(drawable);
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        view.setClipToOutline(clip);
        view.setElevation(elevation * density);
        float[] spec = fractionW > 0 || fractionH > 0 || aspect > 0 ? new float[] {fractionW, fractionH, aspect} : null;
        if (spec != null && !FIT.containsKey(view)) view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (fit(v, FIT.get(v))) v.post(v::requestLayout);
        });
        if (spec != null || FIT.containsKey(view)) FIT.put(view, spec);
        fit(view, spec);
        view.setLayoutParams(params);
    }

    // Fractions of the parent's size and the aspect ratio need sizes known only after a layout; true if the size changed.
    private static boolean fit(View view, float[] spec) {
        if (spec == null) return false;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int w = lp.width, h = lp.height;
        ViewParent p = view.getParent();
        if (p instanceof View && ((View) p).getWidth() > 0) {
            View pv = (View) p;
            if (spec[0] > 0) lp.width = Math.round((pv.getWidth() - pv.getPaddingLeft() - pv.getPaddingRight()) * spec[0]);
            if (spec[1] > 0) lp.height = Math.round((pv.getHeight() - pv.getPaddingTop() - pv.getPaddingBottom()) * spec[1]);
        }
        if (spec[2] > 0 && view.getWidth() > 0) lp.height = Math.round(view.getWidth() / spec[2]);
        return w != lp.width || h != lp.height;
    }

    private static final class Chain implements ui.Modifier {
        private final p_2 outer, inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(a_2 target) {
            outer.apply(target);
            inner.apply(target);
        }
    }

    private static final class Step implements ui.Modifier {
        private final Consumer<a_2> apply;

        Step(Consumer<a_2> apply) {
            this.apply = apply;
        }

        @Override
        public void apply(a_2 target) {
            apply.accept(target);
        }
    }
}
