// Stand-in for Material3's ColorScheme (R8 name C.D_2): the baseline light or dark scheme's colours by token, and the cached NavigationBarItemColors (N).
package C;

public final class D_2 {
    public f0_2 N;
    private final boolean dark;

    D_2(boolean dark) {
        this.dark = dark;
    }

    // the colour of a ColorSchemeKeyTokens value as numbered by the callers (see C.F_2.b, E.j_2)
    long color(int token) {
        switch (token) {
            case 15: return Y.n_2.c(dark ? 0xFFE8DEF8 : 0xFF1D192B); // onSecondaryContainer: selected icon
            case 32: return Y.n_2.c(dark ? 0xFF4A4458 : 0xFFE8DEF8); // secondaryContainer: indicator
            case 25: return Y.n_2.c(dark ? 0xFFCAC4D0 : 0xFF49454F); // onSurfaceVariant: unselected icon and text (E.j_2.e, f)
            // Every other token gives onSurface here, unlike Material3, where each token has its
            // own colour.
            default: return Y.n_2.c(dark ? 0xFFE6E0E9 : 0xFF1D1B20); // onSurface: selected text (18) and the rest
        }
    }
}
