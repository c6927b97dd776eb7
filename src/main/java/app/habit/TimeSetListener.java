/*
 * Writes a time picked in a TimePickerDialog into the Habit held by habitState, replacing it with
 * a copy carrying hourOfDay and minute.
 */
package app.habit;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final F.c0_2 habitState;

    public TimeSetListener(F.c0_2 habitState) {
        this.habitState = habitState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay arrives from the dialog in the range 0 to 23.
        this.habitState.setValue(Habit.copy((Habit) this.habitState.getValue(), null, null, 0, 0, null, null, false, hourOfDay, minute, 0, null, null, false, null, null, 130303));
    }
}
