// Stand-in for Compose's MutableIntState (R8 name F.g0_2): h = getIntValue, i = setIntValue (see runtime.PageState).
package F;

public class g0_2 extends runtime.PageState {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
