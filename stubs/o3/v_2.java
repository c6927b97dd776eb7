// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name o3.v_2): the dispatcher its launches run on.
package o3;

public class v_2 {
    public final v3.e_2 dispatcher;

    public v_2(v3.e_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
