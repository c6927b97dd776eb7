package Q2;

/** R8 name of the app's colour set ({@link app.ui.ThemeColors}); every colour set is made as this class. */
public class J_2 extends app.ui.ThemeColors {
    public J_2(long[] colors) {
        super(colors);
    }
}
