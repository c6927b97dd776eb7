/*
 * Zero-argument callback that moves a shared integer page state by one, with the direction fixed
 * by the mode given at construction, and returns Unit so it fits Kotlin's Function0.
 */
package app.habit;

import runtime.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStepper implements Function0 {
    public final int mode;
    public final PageState counter;

    // Mode 0 steps back; any other mode steps forward only while the counter is below zero.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PageState pageState = this.counter;
                pageState.setIntValue(pageState.getIntValue() - 1);
                return Unit.INSTANCE;
            default:
                // Worked: -2 becomes -1, but 0 stays 0, so forward steps stop at zero; mode 0 has
                // no lower bound.
                if (this.counter.getIntValue() < 0) {
                    PageState pageState2 = this.counter;
                    pageState2.setIntValue(pageState2.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are (state, mode), the reverse of the field order.
     */
    public CounterStepper(PageState pageState, int mode) {
        this.mode = mode;
        this.counter = pageState;
    }
}
