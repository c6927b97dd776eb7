// Stand-in for Compose's Composer.Empty type and SnapshotMutationPolicy (R8 merged both into F.W_2); k is structuralEqualityPolicy.
package F;

public class W_2 {
    // the only policy the code uses; state stand-ins always use the real structural-equality policy
    public static final W_2 k = new W_2();

    protected W_2() {
    }
}
