// Stand-in for Compose's Composer.Empty under a humanized name: EMPTY is the one empty marker (also F.k_2.a, ComposerDefaults.EMPTY).
package runtime;

public final class ComposerEmpty extends EmptyMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() { return "Empty"; }
}
