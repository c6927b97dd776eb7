// Stand-in for Compose's MutableIntState under a humanized name (getIntValue/setIntValue); F.g0_2 extends it.
package runtime;

public class PageState extends F.c0_2 {
    public PageState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    // the page index the report's pager shows
    public int currentIndex() {
        return getIntValue();
    }
}
