// Stand-in for Compose's CompositionLocalMap/CompositionContext under a humanized name: a supertype of F.n0_2, which holds the map.
package runtime;

public abstract class CompositionContext extends CompositionLocals {
}
