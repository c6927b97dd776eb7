/*
 * Function1 that writes a value into one shared state, with index choosing how. Indexes 0, 5, 7,
 * 8, 9 and any unlisted index store a String, 2 stores a Boolean and 6 a Float; 1, 3 and 4 instead
 * read the current Habit from state and store the result of Habit.copy with one argument taken
 * from the value.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int index;
    public final F.c0_2 state;

    public StateSetter(F.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                F.c0_2 state = this.state;
                // Habit.copy gets the text as its first argument after the habit, with null, 0 and
                // false elsewhere and 131069 last; the state must already hold a Habit or the cast
                // fails.
                state.setValue(Habit.copy((Habit) state.getValue(), text, null, 0, 0, null, null, false, 0, 0, 0, null,
                        null, false, null, null, 131069));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing makes a null value throw NullPointerException before the state is read.
                boolean enabled = (Boolean) value;
                F.c0_2 state = this.state;
                state.setValue(Habit.copy((Habit) state.getValue(), null, null, 0, 0, null, null, enabled, 0, 0, 0,
                        null, null, false, null, null, 130943));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                F.c0_2 state = this.state;
                // Here the text goes in a later argument position and the last argument is 98303,
                // so Habit.copy receives it at a different position than for index 1.
                state.setValue(Habit.copy((Habit) state.getValue(), null, null, 0, 0, null, null, false, 0, 0, 0, null,
                        null, false, text, null, 98303));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                Float number = (Float) value;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
