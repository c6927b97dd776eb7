// Stand-in for Compose's ComposableLambdaImpl under a humanized name (see N.b_2).
package lambdas;

public class ComposableLambda extends N.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
