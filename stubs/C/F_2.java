// Stand-in for Material3's ColorSchemeKt (R8 name C.F_2): a = LocalColorScheme (the baseline light or dark scheme), b = fromToken.
package C;

public final class F_2 {
    private static final D_2 LIGHT = new D_2(false), DARK = new D_2(true);
    private static D_2 scheme = LIGHT;
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> scheme);

    // MaterialTheme(colorScheme = dark ? darkColorScheme() : lightColorScheme()) around all the content
    public static void theme(boolean dark) {
        // Global here, while MaterialTheme provides its scheme only to the content it wraps.
        scheme = dark ? DARK : LIGHT;
    }

    public static long b(D_2 scheme, int token) {
        return scheme.color(token);
    }
}
