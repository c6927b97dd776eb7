// Stand-in for Compose's ComposableLambdaImpl (R8 name N.b_2; also lambdas.ComposableLambda): a composable lambda; calling it
// runs the wrapped Function2 (composer, changed) or Function3 (scope, composer, changed) body.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2, Function3 {
    public final Object block;

    /**
     * Drops key and tracked, whereas Compose's lambda starts a group with key and, when tracked,
     * records a recompose scope.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    // content(composer, changed)
    public Object g(F.o_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(composer, changed);
    }

    // content(scope, composer, changed)
    public Object e(Object scope, F.o_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g((F.o_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, (F.o_2) composer, ((Number) changed).intValue());
    }
}
