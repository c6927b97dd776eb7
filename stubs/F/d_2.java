// Stand-in for R8-merged Compose runtime statics (F.d_2): Updater.set, currentCompositeKeyHash, updateChangedFlags,
// mutableStateOf/mutableIntStateOf/mutableLongStateOf, LaunchedEffect.
package F;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    // currentCompositeKeyHash
    public static int C(o_2 composer) {
        return composer.N_3;
    }

    // mutableIntStateOf
    public static g0_2 H(int value) {
        return new g0_2(value);
    }

    // mutableLongStateOf
    public static h0_2 I(long value) {
        return new h0_2(value);
    }

    // mutableStateOf(value, policy)
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }

    // Updater.set
    public static void Q(o_2 composer, p0.h_2 setter, Object value) {
        // Applies the setter on every pass, while Compose's Updater.set applies it only when
        // inserting or when the value differs from the remembered one.
        composer.apply(setter, value);
    }

    // updateChangedFlags: the flags only steer skipping, which never happens here
    public static int T(int flags) {
        return flags;
    }

    // LaunchedEffect(key, block)
    public static void e(o_2 composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }
}
