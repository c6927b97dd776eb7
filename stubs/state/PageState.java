// Stand-in for a MutableIntState under a humanized name: the appearance (theme) index state; setAppearance = setIntValue.
package state;

public class PageState extends F.g0_2 {
    public PageState(int value) {
        super(value);
    }

    public void setAppearance(int value) {
        setIntValue(value);
    }
}
