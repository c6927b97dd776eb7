/*
 * Saves the habit being edited and then navigates. It copies the habit from habitState, clearing
 * the days when the all-days switch is on and sorting them otherwise. It adjusts the challenge
 * fields from challengeState and hands the result to HabitStore.instance.updateTitle. It may
 * request notification permission, and finally resets the back stack to SimpleEvent.Cleared for a
 * new habit or pops one entry for an edit.
 */
package app.habit;

import android.os.Build;
import navigation.EventChannel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveHabitAction implements Function0 {
    public final boolean isNew;
    public final EventChannel navigator;
    public final F.c0_2 habitState;
    public final F.c0_2 allDaysState;
    public final F.g0_2 challengeState;
    public final c.i_2 permission;

    public SaveHabitAction(boolean isNew, EventChannel navigator, F.c0_2 habitState, F.c0_2 allDaysState, F.g0_2 challengeState, c.i_2 permission) {
        this.isNew = isNew;
        this.navigator = navigator;
        this.habitState = habitState;
        this.allDaysState = allDaysState;
        this.challengeState = challengeState;
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        F.U0_2 habitState = this.habitState;
        // An empty days list is written when allDaysState is true, and a sorted copy of the
        // current days otherwise; every other field comes from habitState's value.
        Habit habit = Habit.copy(((Habit)habitState.getValue()), null, null, 0, 0, null, (((Boolean)this.allDaysState.getValue()).booleanValue() ? CollectionsKt.emptyList() : CollectionsKt.sorted(((Habit)habitState.getValue()).days)), false, 0, 0, 0, null, null, false, null, null, 131007);
        F.g0_2 challengeState = this.challengeState;
        // A challenge of 0 sets both challenge text fields to empty strings. A non-zero value
        // restarts at PersianDates.today() only when it differs from the stored challenge or no
        // start is recorded, so re-saving a running challenge keeps its start.
        if(challengeState.h() == 0) {
            habit = Habit.copy(habit, null, null, 0, 0, null, null, false, 0, 0, 0, "", "", false, null, null, 116735);
        }
        else if(challengeState.h() != habit.challenge || habit.challengeStart.length() == 0) {
            // The label is one fixed prefix for 40 and another for every other value, followed by
            // the trimmed title. For example, a title of "  Run " with challenge 21 gives the
            // second prefix followed by "Run".
            habit = Habit.copy(habit, null, null, 0, 0, null, null, false, 0, 0, challengeState.h(), PersianDates.today(), (challengeState.h() == 40 ? "\u0686\u0644\u0651\u0647\u0654 " : "\u06f2\u06f1 \u0631\u0648\u0632 ") + StringsKt.trim((CharSequence) habit.title).toString(), false, null, null, 116735);
        }
        HabitStore.instance.updateTitle(habit);
        // A reminder posts on API 33+ only with POST_NOTIFICATIONS, so saving one asks for it as the nudge switch does.
        if(habit.reminder && Build.VERSION.SDK_INT >= 33) {
            this.permission.R("android.permission.POST_NOTIFICATIONS");
        }
        EventChannel navigator = this.navigator;
        // For a new habit the stack is emptied so it holds only SimpleEvent.Cleared, and
        // DefaultStates.zeroState.i(0) is called. An edit pops one entry instead.
        if(this.isNew) {
            SimpleEvent route = SimpleEvent.Cleared;
            androidx.compose.runtime.snapshots.SnapshotStateList stack = navigator.backStack;
            stack.clear();
            stack.add(route);
            DefaultStates.zeroState.i(0);
        }
        else {
            navigator.pop();
        }
        return Unit.INSTANCE;
    }
}
