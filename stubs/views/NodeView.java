// Stand-in for Compose's LayoutNode as an Android view: a LinearLayout laid out by its measure policy (row: horizontal, column:
// vertical, with arrangement spacing/gravity and alignment; box: children stacked like a FrameLayout, each by its
// LayoutParams.gravity or the box's alignment; flow row: a row wrapping onto new lines), optionally scrolling in one direction.
package views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;

public class NodeView extends LinearLayout {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT, H_MASK = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK,
            V_MASK = Gravity.VERTICAL_GRAVITY_MASK;
    private boolean box = true, flow, between, vScroll, hScroll;
    private int boxGravity = Gravity.TOP | Gravity.START, spacing, contentW, contentH, flowW;
    private float lastX, lastY;
    private final int slop;

    public NodeView(Context context) {
        super(context);
        setBaselineAligned(false);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPolicy(n0.u_2 policy) {
        box = policy.kind == n0.u_2.BOX;
        flow = policy.kind == n0.u_2.FLOW;
        int align = policy.alignment == null ? Gravity.TOP | Gravity.START : policy.alignment.gravity;
        if (box) {
            between = false;
            setSpacing(0);
            if (boxGravity != align) requestLayout();
            boxGravity = align;
            return;
        }
        boolean row = policy.kind != n0.u_2.COLUMN;
        setOrientation(row ? HORIZONTAL : VERTICAL);
        q.b_2 arr = policy.arrangement;
        int kind = arr == null ? 0 : arr.kind;
        between = kind == q.b_2.BETWEEN;
        int main = kind == q.b_2.CENTER ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                : kind == q.b_2.END ? (row ? Gravity.END : Gravity.BOTTOM) : (row ? Gravity.START : Gravity.TOP);
        setGravity(main | (align & (row ? V_MASK : H_MASK)));
        setSpacing(arr == null ? 0 : Math.round(arr.spacing * getResources().getDisplayMetrics().density));
    }

    private void setSpacing(int px) {
        if (px == spacing) return;
        spacing = px;
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(px, px);
        setDividerDrawable(px > 0 ? gap : null);
        setShowDividers(px > 0 ? SHOW_DIVIDER_MIDDLE : SHOW_DIVIDER_NONE);
    }

    // the scroll position is kept (the modifier setter turns scrolling off and on again on every pass)
    public void setVerticalScroll(boolean on) {
        if (on == vScroll) return;
        vScroll = on;
        requestLayout();
    }

    public void setHorizontalScroll(boolean on) {
        if (on == hScroll) return;
        hScroll = on;
        requestLayout();
    }

    // fillMax* (MATCH_PARENT) takes the whole bound, as in Compose, even under a wrap-content parent
    private static int fill(int spec, int size) {
        return size == MATCH && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            widthSpec = fill(widthSpec, lp.width);
            heightSpec = fill(heightSpec, lp.height);
        }
        // a row (column) with weighted children takes the whole bound width (height), as in Compose
        if (!box && weighted()) {
            if (getOrientation() == HORIZONTAL) widthSpec = fill(widthSpec, MATCH);
            else heightSpec = fill(heightSpec, MATCH);
        }
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int ws = hScroll ? unbounded : widthSpec, hs = vScroll ? unbounded : heightSpec;
        if (box) measureBox(ws, hs);
        else if (flow) measureFlow(ws, hs);
        else super.onMeasure(ws, hs);
        contentW = getMeasuredWidth();
        contentH = getMeasuredHeight();
        if (hScroll || vScroll) setMeasuredDimension(hScroll ? resolveSize(contentW, widthSpec) : contentW,
                vScroll ? resolveSize(contentH, heightSpec) : contentH);
    }

    private boolean weighted() {
        for (int i = 0; i < getChildCount(); i++) if (((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0) return true;
        return false;
    }

    private void measureBox(int ws, int hs) {
        int w = 0, h = 0, padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            measureChildWithMargins(c, ws, 0, hs, 0);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            w = Math.max(w, c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            h = Math.max(h, c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        w = resolveSize(Math.max(w + padW, getSuggestedMinimumWidth()), ws);
        h = resolveSize(Math.max(h + padH, getSuggestedMinimumHeight()), hs);
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            if (c.getVisibility() == GONE || lp.width != MATCH && lp.height != MATCH) continue;
            int mw = lp.leftMargin + lp.rightMargin, mh = lp.topMargin + lp.bottomMargin;
            c.measure(lp.width == MATCH ? MeasureSpec.makeMeasureSpec(Math.max(0, w - padW - mw), MeasureSpec.EXACTLY)
                            : getChildMeasureSpec(ws, padW + mw, lp.width),
                    lp.height == MATCH ? MeasureSpec.makeMeasureSpec(Math.max(0, h - padH - mh), MeasureSpec.EXACTLY)
                            : getChildMeasureSpec(hs, padH + mh, lp.height));
        }
    }

    private void measureFlow(int ws, int hs) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) measureChildWithMargins(getChildAt(i), ws, 0, hs, 0);
        }
        int bound = MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(ws);
        int h = flow(bound, false);
        setMeasuredDimension(resolveSize(Math.max(flowW, getSuggestedMinimumWidth()), ws), resolveSize(Math.max(h, getSuggestedMinimumHeight()), hs));
    }

    // FlowRow: the children from the start edge, spacing apart, a new line (spacing below) when the next one does not fit in
    // width; places them when place is set, keeps the widest line in flowW and returns the height.
    private int flow(int width, boolean place) {
        // Only the arrangement's spacing reaches this layout. Center, End and SpaceBetween have no
        // effect in a flow row here, and the same gap also separates the lines. Compose's FlowRow
        // instead applies its horizontal arrangement within each line and has a separate vertical
        // arrangement between lines.
        int inner = width - getPaddingLeft() - getPaddingRight(), x = 0, y = getPaddingTop(), line = 0;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        flowW = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int w = c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin, h = c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > inner) {
                y += line + spacing;
                x = line = 0;
            }
            if (place) {
                int left = (rtl ? width - getPaddingRight() - x - w : getPaddingLeft() + x) + lp.leftMargin;
                c.layout(left, y + lp.topMargin, left + c.getMeasuredWidth(), y + lp.topMargin + c.getMeasuredHeight());
            }
            flowW = Math.max(flowW, getPaddingLeft() + x + w + getPaddingRight());
            x += w + spacing;
            line = Math.max(line, h);
        }
        return y + line + getPaddingBottom();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (flow) {
            flow(r - l, true);
        } else if (!box) {
            super.onLayout(changed, l, t, r, b);
            if (between) spaceBetween();
        } else {
            int w = Math.max(contentW, r - l), h = Math.max(contentH, b - t);
            Rect in = new Rect(), out = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                int g = lp.gravity == -1 ? boxGravity : lp.gravity;
                if ((g & H_MASK) == 0) g |= boxGravity & H_MASK;
                if ((g & V_MASK) == 0) g |= boxGravity & V_MASK;
                in.set(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                        w - getPaddingRight() - lp.rightMargin, h - getPaddingBottom() - lp.bottomMargin);
                Gravity.apply(g, c.getMeasuredWidth(), c.getMeasuredHeight(), in, out, getLayoutDirection());
                c.layout(out.left, out.top, out.right, out.bottom);
            }
        }
        scrollToClamped(getScrollX(), getScrollY());
    }

    // Arrangement.SpaceBetween: the free space shared out between the children
    private void spaceBetween() {
        boolean row = getOrientation() == HORIZONTAL;
        ArrayList<View> kids = new ArrayList<>();
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            kids.add(c);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            used += row ? c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin : c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        if (kids.size() < 2) return;
        if (row && getLayoutDirection() == LAYOUT_DIRECTION_RTL) Collections.reverse(kids);
        int avail = row ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
        float gap = Math.max(0, avail - used) / (float) (kids.size() - 1), pos = row ? getPaddingLeft() : getPaddingTop();
        for (View c : kids) {
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            if (row) {
                int x = Math.round(pos) + lp.leftMargin;
                c.layout(x, c.getTop(), x + w, c.getTop() + h);
                pos += w + lp.leftMargin + lp.rightMargin + gap;
            } else {
                int y = Math.round(pos) + lp.topMargin;
                c.layout(c.getLeft(), y, c.getLeft() + w, y + h);
                pos += h + lp.topMargin + lp.bottomMargin + gap;
            }
        }
    }

    private void scrollToClamped(int x, int y) {
        int mx = Math.max(0, contentW - getWidth()), my = Math.max(0, contentH - getHeight());
        scrollTo(hScroll ? Math.max(0, Math.min(x, mx)) : 0, vScroll ? Math.max(0, Math.min(y, my)) : 0);
    }

    // scrolling: a drag past the touch slop is taken from the children and moves the content
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Only one axis is tested below, the vertical one when both are on. So a horizontal drag
        // on a node scrolling both ways is not intercepted, unlike Compose's horizontalScroll and
        // verticalScroll, which each react to their own axis.
        if (!vScroll && !hScroll) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return Math.abs(vScroll ? e.getY() - lastY : e.getX() - lastX) > slop;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!vScroll && !hScroll) return super.onTouchEvent(e);
        // Scrolling stops when the finger lifts, since no velocity is tracked and no fling
        // follows, unlike Compose's scroll modifiers, which fling by default.
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollToClamped(getScrollX() + Math.round(lastX - e.getX()), getScrollY() + Math.round(lastY - e.getY()));
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }
}
