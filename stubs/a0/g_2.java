// Stand-in for Compose's Stroke draw style (R8 name a0.g_2): width in px, cap (0 butt, 1 round, 2 square), join.
package a0;

public final class g_2 {
    public final float width;
    public final int cap, join;

    /** (width, miter, cap, join, mask): bits 2 and 3 of mask mean the default cap / join. */
    public g_2(float width, float miter, int cap, int join, int mask) {
        // miter is dropped, unlike Compose's Stroke.
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
