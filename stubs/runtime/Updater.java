// Stand-in for Compose's Updater.set / currentCompositeKeyHash under humanized names (same as F.d_2.Q / F.d_2.C).
package runtime;

public class Updater {
    public static void set(F.o_2 composer, p0.h_2 setter, Object value) {
        composer.apply(setter, value);
    }

    public static int currentCompositeKeyHash(F.o_2 composer) {
        return composer.N_3;
    }
}
