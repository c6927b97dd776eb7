// Stand-in for Compose's CompositionLocalMap under a humanized name: a supertype of F.n0_2, which holds the map.
package runtime;

public abstract class CompositionLocals {
}
