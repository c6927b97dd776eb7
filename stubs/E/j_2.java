// Stand-in for Material3's ColorSchemeKeyTokens (R8 name E.j_2): the tokens of the unselected navigation icon (e) and text (f), onSurfaceVariant.
package E;

public final class j_2 {
    public static final int e = 25;
    public static final int f = 25;
}
