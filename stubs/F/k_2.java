// Stand-in for Compose's Composer.Companion (R8 name F.k_2): holds Composer.Empty, the marker an unset remembered slot answers.
package F;

public final class k_2 {
    public static final W_2 a = runtime.ComposerEmpty.EMPTY;
}
