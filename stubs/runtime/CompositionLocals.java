// Stand-in for Compose's CompositionLocalMap under a humanized name: a supertype of F.n0_2.
package runtime;

public abstract class CompositionLocals {
}
