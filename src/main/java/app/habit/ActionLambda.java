/*
 * Packs six actions behind one zero-argument Function0, with kind choosing the branch that invoke
 * runs and the three Object fields read differently for each kind. The EventChannel constructor
 * fixes kind 3, the scope-and-key constructor fixes kind 5, and the general constructor takes kind
 * as an argument. Kind 0 starts a preset challenge through HabitStore and sends a DetailRoute on
 * the channel. Kind 3 removes the habit held in a state and resets the channel's back stack. The
 * other kinds forward values to callbacks, clear a state, or start a LoadTask.
 */
package app.habit;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.EventChannel;
import ui.LoadTask;
import ui.UpdateOffer;

// Click and launch actions, selected by kind.
public final class ActionLambda implements Function0 {
    public final int kind;
    /**
     * Each field is cast by kind: target is an EventChannel for kinds 0 and 3, a String for kinds
     * 1 and 5, a Function1 for kind 2 and an F.c0_2 for kind 4.
     */
    public final Object target;
    public final Object state;
    public final Object value;

    public ActionLambda(EventChannel target, F.c0_2 state, F.c0_2 value) {
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Habit started = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Start the preset challenge on its habit (creating the habit if needed), then open it
                ((F.c0_2) state).setValue(null);
                HabitStore store = HabitStore.INSTANCE;
                PresetChallenge presetChallenge = (PresetChallenge) value;
                // A null catalog match leaves found null, so nothing is saved and no route is
                // sent.
                PresetHabit challengeKey = HabitCatalog.findActivity(presetChallenge.habit);
                if (challengeKey != null) {
                    // Habits are matched by title, not id, and the first active habit with an
                    // equal title is used.
                    for (Object candidate : HabitStore.getActiveHabits()) {
                        if (Intrinsics.areEqual(((Habit) candidate).title, challengeKey.title)) {
                            found = candidate;
                            break;
                        }
                    }
                    Habit habit = (Habit) found;
                    if (habit == null) {
                        habit = Habit.copy(challengeKey.toHabit(), null, null, 0, 0, null, null, true, 0, 0, 0, null, null, false, null,
                                null, 130943);
                        // A newly created habit is always added in memory. Its reminder is
                        // scheduled only when a context is set.
                        HabitStore.habits.add(habit);
                        Context context = HabitStore.appContext;
                        if (context != null) {
                            ReminderScheduler.INSTANCE.scheduleReminder(context, habit);
                        }
                    }
                    String startDate = PersianDates.today();
                    String title = presetChallenge.title;
                    // The matched or new habit is copied with the preset's day count, today's date
                    // and the preset's title, then upserted and saved.
                    started = Habit.copy(habit, null, null, 0, 0, null, null, false, 0, 0, presetChallenge.days, startDate, title, false, null, null,
                            116735);
                    found = started;
                    HabitStore.upsert(started);
                    store.save();
                }
                // found is non-null only on the path that assigned started, so started.id is
                // always set here.
                if (found != null) {
                    DetailRoute route = new DetailRoute(started.id);
                    ((EventChannel) target).send(route);
                }
                return unit;
            }
            case 1: {
                // The first callback receives false before the second receives the String target.
                Boolean closed = Boolean.FALSE;
                ((Function1) value).invoke(closed);
                ((Function1) state).invoke((String) target);
                return unit;
            }
            case 2: {
                // toggleDay's Boolean result for this habit id and day key is passed on to the
                // target callback.
                Boolean done = HabitStore.INSTANCE.toggleDay(((Habit) value).id, (String) state);
                ((Function1) target).invoke(done);
                return unit;
            }
            case 3: {
                ((F.c0_2) state).setValue(Boolean.FALSE);
                // The state is set to false before the habit read from the value state is removed.
                HabitStore.INSTANCE.remove((Habit) ((F.c0_2) value).getValue());
                SimpleEvent cleared = SimpleEvent.Cleared;
                // The back stack is emptied and then holds only SimpleEvent.Cleared.
                androidx.compose.runtime.snapshots.SnapshotStateList events = ((EventChannel) target).backStack;
                events.clear();
                events.add(cleared);
                return unit;
            }
            case 4:
                // target is cleared only when the offer is disabled and state holds null; an
                // enabled offer leaves target as it was.
                if (!((UpdateOffer) value).enabled && (Float) ((F.c0_2) state).getValue() == null) {
                    ((F.c0_2) target).setValue(null);
                }
                return unit;
            default: {
                // Kind 5 takes this default branch, and the task receives the key and state while
                // the scope comes from value.
                LoadTask task = new LoadTask((String) target, (F.c0_2) state, null);
                o3.x_2.r((t3.c_2) value, null, null, task, 3);
                return unit;
            }
        }
    }

    /**
     * Arguments arrive as value, state, target and then kind, which differs from the order the
     * fields are declared in.
     */
    public ActionLambda(Object value, Object state, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.target = target;
    }

    public ActionLambda(t3.c_2 scope, String key, F.c0_2 state) {
        this.kind = 5;
        this.value = scope;
        this.target = key;
        this.state = state;
    }
}
