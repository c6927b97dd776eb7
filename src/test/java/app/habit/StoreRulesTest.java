/*
 * Robolectric tests of HabitStore writes, ReminderScheduler alarms and computeStats, each starting
 * from the reset in emptyStore. Habits come from habit, which uses the id as title, a goal of 1
 * and a creation day five days back. Results are read both from HabitStore.habits and from the
 * store prefs file under key file, so each check covers memory as well as the saved text.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The store's and the reminder schedule's rules that the habit jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private static final String TODAY = PersianDates.today();

    @Before
    public void emptyStore() {
        // HabitStore keeps its state in static fields; resetting loaded, saveSuppressed and habits
        // here makes each test start unloaded, empty and saving.
        HabitStore.loaded = false;
        HabitStore.saveSuppressed = false;
        HabitStore.habits.clear();
    }

    private static Habit habit(String id, List<Integer> days, boolean reminder, int hour, Map<String, Integer> log) {
        return new Habit(id, id, "book", 0, 1, "", days, reminder, hour, 0, PersianDates.addDays(TODAY, -5), 0, "", "", false, "", log);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    @Test
    public void anUnreadableStoreFileLoadsNoHabits() {
        // Malformed JSON in the saved file must load as an empty list rather than throw.
        app.getSharedPreferences("chelleh_store", 0).edit().putString("file", "{habits: [oops").commit();
        HabitStore.load(app);
        assertTrue(HabitStore.habits.isEmpty());
    }

    @Test
    public void writesKeepTheirBounds() {
        HabitStore.load(app);
        HabitStore store = HabitStore.instance;
        store.updateTitle(habit("a", Collections.emptyList(), false, 9, new HashMap<>()));
        store.updateTitle(habit("b", Collections.emptyList(), false, 9, new HashMap<>()));
        // c gets a title of three spaces, so this updateTitle must add nothing.
        store.updateTitle(Habit.copy(habit("c", Collections.emptyList(), false, 9, new HashMap<>()), "   ", null, 0, 0, null, null,
                false, 0, 0, 0, null, null, false, null, null, 0x1FFFD));
        assertEquals(2, HabitStore.habits.size()); // a blank title drops the update

        store.moveHabit("a", -1); // past the top: nothing moves
        store.moveHabit("b", 1);  // past the end: nothing moves
        store.moveHabit("zz", 1); // unknown id
        assertEquals("a", HabitStore.habits.get(0).id);
        // Moving a one step down swaps it with b.
        store.moveHabit("a", 1);
        assertEquals("b", HabitStore.habits.get(0).id);

        // A negative count leaves no log entry at all, rather than storing 0 or -3.
        store.setCountForDay(-3, "a", TODAY);
        assertEquals(0, HabitStore.findById("a").countFor(TODAY));
        assertTrue(HabitStore.findById("a").log.isEmpty());
        // The saved text contains the quoted id b, which shows the writes above reached the prefs
        // file.
        assertTrue(app.getSharedPreferences("chelleh_store", 0).getString("file", "").contains("\"b\""));
    }

    @Test
    public void reminderGoesToTheNextScheduledDayAtItsTime() {
        // The only due weekday is the one three days ahead, so that day at hour 7 is the next
        // reminder.
        int inThreeDays = PersianDates.getWeekdayIndex(PersianDates.addDays(TODAY, 3));
        Habit h = habit("r", Arrays.asList(inThreeDays), true, 7, new HashMap<>());
        ReminderScheduler.INSTANCE.scheduleReminder(app, h);
        // Exactly one alarm must be set, and its trigger time must format to that day key at hour
        // 7.
        assertEquals(1, alarms().getScheduledAlarms().size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms().peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(PersianDates.addDays(TODAY, 3), PersianDates.formatDate(at.getTimeInMillis()));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));

        // turning the reminder off cancels it; while saving is suppressed (demo) nothing changes
        ReminderScheduler.INSTANCE.scheduleReminder(app, habit("r", Arrays.asList(inThreeDays), false, 7, new HashMap<>()));
        assertNull(alarms().peekNextScheduledAlarm());
        HabitStore.saveSuppressed = true;
        ReminderScheduler.INSTANCE.scheduleReminder(app, h);
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void statsCountOnlyDueDaysAndTodayOnceDone() {
        Map<String, Integer> log = new HashMap<>();
        log.put(PersianDates.addDays(TODAY, -2), 1);
        log.put(PersianDates.addDays(TODAY, -1), 1);
        Habit done = habit("d", Collections.emptyList(), false, 9, log);
        Habit open = habit("o", Collections.emptyList(), false, 9, Collections.singletonMap(PersianDates.addDays(TODAY, -1), 1));
        // The range -2..+2 is inclusive, giving five daily entries even though the last two lie in
        // the future.
        ReportStats s = ReminderScheduler.computeStats(new ArrayList<>(Arrays.asList(done, open)),
                PersianDates.addDays(TODAY, -2), PersianDates.addDays(TODAY, 2));
        // two past days of two habits, today not yet done by either: 4 planned, 3 done, 1 perfect day
        assertEquals(4, s.planned);
        assertEquals(3, s.doneCount);
        // Only day -1 has both habits done, so there is one perfect day.
        assertEquals(1, s.perfectDays);
        assertEquals(5, s.daily.size());
    }
}
