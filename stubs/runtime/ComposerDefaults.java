// Stand-in for Compose's Composer.Companion under a humanized name: EMPTY is the one empty marker.
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
