// Stand-in for Compose's CompositionLocalMap/CompositionContext under a humanized name: a supertype of F.n0_2.
package runtime;

public abstract class CompositionContext extends CompositionLocals {
}
