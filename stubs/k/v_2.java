// Stand-in for Compose's AnimatedVisibilityScope (R8 name k.v_2): only cast to; no animation here.
package k;

public class v_2 {
}
