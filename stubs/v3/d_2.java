// Stand-in for kotlinx.coroutines' IO dispatcher (R8 name v3.d_2): h = Dispatchers.IO, background threads.
package v3;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2();

    private d_2() {
        super(POOL);
    }
}
