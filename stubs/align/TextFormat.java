// Stand-in for Compose's TextAlign under a humanized name (see J0.g_2).
package align;

public final class TextFormat extends J0.g_2 {
    public TextFormat(int value) {
        super(value);
    }
}
