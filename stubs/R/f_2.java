// Stand-in for Compose's Alignment.Horizontal (R8 name R.f_2); see R.g_2.
package R;

public class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
