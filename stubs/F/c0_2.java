// Stand-in for Compose's MutableState (R8 name F.c0_2): getValue/setValue on a real snapshot state (see F.U0_2).
package F;

public class c0_2 extends runtime.MutableState {
    public c0_2(Object value) {
        super(value);
    }
}
