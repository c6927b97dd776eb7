// Stand-in for Compose's Box(modifier) under a humanized name (see q.o_2.a).
package layout;

public final class Box {
    public static void draw(R.p_2 modifier, F.o_2 composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }
}
