// Stand-in for kotlinx.coroutines' Dispatchers (R8 name o3.D_2): a = Dispatchers.Default, background threads.
package o3;

public final class D_2 {
    public static final v3.e_2 a = v3.d_2.h;
}
