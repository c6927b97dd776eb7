// Stand-in for Compose's rememberComposableLambda/composableLambda under humanized names (see N.g_2).
package lambdas;

public final class ComposableLambdas {
    /**
     * Builds a new lambda on every call and ignores the composer. Compose remembers one instance
     * per call site and only swaps in the new block.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, F.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, F.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
