// Stand-in for Compose's rememberComposableLambda (R8 name N.g_2): wraps the body; nothing to remember since bodies always run.
package N;

public final class g_2 {
    public static b_2 b(int key, Object block, F.o_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
