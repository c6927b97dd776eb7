/*
 * Function1 that unboxes a Long and passes it to longState.i; both index branches do the same
 * thing, so index does not change the result.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueSetter implements Function1 {
    public final int index;
    public final F.h0_2 longState;

    public LongValueSetter(F.h0_2 longState, int index) {
        this.index = index;
        this.longState = longState;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // A null value throws NullPointerException on unboxing, and a non-Long throws
        // ClassCastException.
        Long boxed = (Long) value;
        switch (index) {
            case 0: {
                long longValue = boxed;
                longState.i(longValue);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = boxed;
                longState.i(longValue);
                return Unit.INSTANCE;
            }
        }
    }
}
