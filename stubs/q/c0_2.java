// Stand-in for Compose's RowScope (R8 name q.c0_2): b = weight(modifier, 1f, fill); static a = weight$default.
package q;

public interface c0_2 {
    R.p_2 b(R.p_2 modifier, boolean fill);

    static R.p_2 a(c0_2 scope, R.p_2 modifier) {
        return scope.b(modifier, true);
    }
}
