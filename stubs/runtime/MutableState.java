// Stand-in for Compose's MutableState under a humanized name; F.c0_2 (the main name) extends it, so values pass both ways.
package runtime;

public class MutableState extends F.U0_2 {
    public MutableState(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
