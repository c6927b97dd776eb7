/*
 * Zero-argument callback that writes a fixed Boolean into a shared MutableState and resets a
 * shared counter; the mode chosen at construction picks the Boolean.
 */
package app.habit;

import runtime.MutableState;
import runtime.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int mode;
    public final MutableState flag;
    public final PageState counter;

    // Mode 0 clears the flag, any other mode sets it; both reset the counter.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // Both branches zero the counter after writing the flag; for example, a counter at
                // -3 ends at 0 whichever mode runs.
                this.counter.setIntValue(0);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.counter.setIntValue(0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are (flag, counter, mode).
     */
    public FlagSetter(MutableState mutableState, PageState pageState, int mode) {
        this.mode = mode;
        this.flag = mutableState;
        this.counter = pageState;
    }
}
