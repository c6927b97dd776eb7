/*
 * Four one-argument mappings chosen by index. Index 0 turns a weekday index into its full name
 * from PersianDates. Index 1 formats a byte as two lowercase hex digits. Index 2 accepts a boolean
 * and returns Unit. Any other index returns the value when it is an Image, and null otherwise.
 */
package app.habit;

import nav.NavEntry;
import kotlin.jvm.functions.Function1;
import media.Image;
import kotlin.Unit;

import java.util.Arrays;

public final class ValueMapper implements Function1 {
    public final int index;

    public ValueMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.index;

        switch (i) {
            case 0: {
                int i2 = (Integer) value;
                // List.get throws IndexOutOfBoundsException for any value outside 0 to 6.
                return PersianDates.fullWeekdayNames.get(i2);
            }
            case 1: {
                Byte byteValue = (Byte) value;
                Object[] args = {byteValue};
                // A negative byte prints its two's-complement value, so -1 gives "ff" and 10 gives
                // "0a".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 2: {
                boolean item = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }
            default: {
                NavEntry item = (NavEntry) value;
                return item instanceof Image ? (Image) item : null;
            }
        }
    }
}
