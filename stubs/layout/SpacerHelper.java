// Stand-in for Compose's SpacerKt.Spacer(modifier) under humanized names (see q.c_2).
package layout;

public final class SpacerHelper {
    public static void space(F.o_2 composer, R.p_2 modifier) {
        q.c_2.a(composer, modifier);
    }

    public static void spacer(F.o_2 composer, R.p_2 modifier) {
        q.c_2.a(composer, modifier);
    }
}
