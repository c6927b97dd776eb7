// Stand-in for Compose's MutableLongState (R8 name F.h0_2): h = getLongValue, i = setLongValue.
package F;

public class h0_2 extends c0_2 {
    public h0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
