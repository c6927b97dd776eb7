// Stand-in for Material3's ColorSchemeKt (R8 name C.F_2): a = LocalColorScheme (the baseline light scheme), b = fromToken.
package C;

public final class F_2 {
    private static final D_2 LIGHT = new D_2();
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> LIGHT);

    public static long b(D_2 scheme, int token) {
        return scheme.color(token);
    }
}
