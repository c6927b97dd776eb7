// Stand-in for Compose's Alignment.Vertical under a humanized name (see R.g_2).
package ui;

public class VerticalAlignment extends R.g_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
