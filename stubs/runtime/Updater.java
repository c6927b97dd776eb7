// Stand-in for Compose's Updater.set / currentCompositeKeyHash under humanized names: delegates to F.d_2.Q / F.d_2.C.
package runtime;

public class Updater {
    public static void set(F.o_2 composer, p0.h_2 setter, Object value) {
        F.d_2.Q(composer, setter, value);
    }

    public static int currentCompositeKeyHash(F.o_2 composer) {
        return F.d_2.C(composer);
    }
}
