// Stand-in for Compose's Alignment (R8 name R.g_2, Alignment.Vertical; R.f_2 and the ui.* names extend it): an Android
// gravity (one axis or both) that rows, columns, boxes and align modifiers use.
package R;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
