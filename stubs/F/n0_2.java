// Stand-in for Compose's PersistentCompositionLocalMap (R8 name F.n0_2; also runtime.CompositionContext/CompositionLocals):
// nothing provides composition locals here, so the one map is EMPTY.
package F;

public class n0_2 extends runtime.CompositionContext {
    static final n0_2 EMPTY = new n0_2();
}
