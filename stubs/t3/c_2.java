// Stand-in for kotlinx.coroutines' ContextScope (R8 name t3.c_2): a CoroutineScope made from a dispatcher (see o3.v_2).
package t3;

public final class c_2 extends o3.v_2 {
    public c_2(v3.e_2 dispatcher) {
        super(dispatcher);
    }
}
