// Stand-in for Compose's BiasAlignment.Vertical under a humanized name (see R.g_2).
package ui;

public class BiasAlignmentWrapper extends VerticalAlignment {
    public BiasAlignmentWrapper(int gravity) {
        super(gravity);
    }
}
