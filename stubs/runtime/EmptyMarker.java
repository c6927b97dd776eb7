// Stand-in for the type of Compose's Composer.Empty under a humanized name (see F.W_2, runtime.ComposerEmpty).
package runtime;

public class EmptyMarker extends F.W_2 {
    protected EmptyMarker() {
    }
}
