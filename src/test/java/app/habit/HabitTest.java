/*
 * Unit tests of Habit's streak, schedule, challenge and count rules. Every date is written as a
 * day offset from PersianDates.today(), so the expectations hold on any run date. habit builds a
 * goal-1 habit from offsets, and daily does the same with no weekday list and no challenge.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class HabitTest {
    private static String day(int offset) {
        return PersianDates.addDays(PersianDates.today(), offset);
    }

    /** A daily habit with goal 1, created `createdOffset` days from today, done on the given day offsets. */
    private static Habit habit(int createdOffset, List<Integer> days, int challenge, int challengeStartOffset, int... done) {
        Map<String, Integer> log = new HashMap<>();
        // Duplicate offsets collapse into a single log key with count 1.
        for (int d : done) log.put(day(d), 1);
        // challengeStart is filled only when challenge is positive and is the empty string
        // otherwise.
        return new Habit("h1", "Read", "book", 0, 1, "", days, false, 9, 0, day(createdOffset),
                challenge, challenge > 0 ? day(challengeStartOffset) : "", "", false, "", log);
    }

    private static Habit daily(int createdOffset, int... done) {
        return habit(createdOffset, Collections.emptyList(), 0, 0, done);
    }

    @Test
    public void streaksCountTheCurrentRunAndTheLongestRun() {
        // done -9..-6 (4 days), gap at -5, then -4..0 (5 days)
        Habit h = daily(-9, -9, -8, -7, -6, -4, -3, -2, -1, 0);
        // The second run, -4..0, is five days and longer than the first run of four, so current
        // and longest are both 5.
        assertEquals(5, Habit.currentStreak(h));
        assertEquals(5, Habit.longestStreak(h));

        // Done on -9..-4 (six days), with a gap at -3, then done on -2 and -1.
        Habit older = daily(-9, -9, -8, -7, -6, -5, -4, -2, -1);
        // today not done yet: the run up to yesterday still counts
        assertEquals(2, Habit.currentStreak(older));
        assertEquals(6, Habit.longestStreak(older));

        // A habit with no log entries at all has a current streak of 0.
        assertEquals(0, Habit.currentStreak(daily(-3)));
    }

    @Test
    public void streaksSkipDaysThatAreNotScheduled() {
        int todayIndex = PersianDates.getWeekdayIndex(PersianDates.today());
        int yesterdayIndex = PersianDates.getWeekdayIndex(day(-1));
        // scheduled today and two days ago only: yesterday's gap does not break the streak
        Habit h = habit(-10, Arrays.asList(todayIndex, PersianDates.getWeekdayIndex(day(-2))), 0, 0, 0, -2);
        assertTrue(h.isScheduled(PersianDates.today()));
        // Asserts that yesterday is unscheduled whenever its weekday index differs from today's.
        assertFalse(yesterdayIndex != todayIndex && h.isScheduled(day(-1)));
        // Done today and two days ago, with the unscheduled day between them skipped, gives a
        // streak of 2.
        assertEquals(2, Habit.currentStreak(h));
    }

    @Test
    public void challengeStatusFollowsTheLog() {
        assertEquals(ChallengeState.NONE, Habit.computeStatus(daily(-3, 0)).state);

        // Started two days ago and done on -2 and -1, so today is day 3 with two done days. endKey
        // is the start plus 20 days, which is day(18).
        ChallengeInfo active = Habit.computeStatus(habit(-2, Collections.emptyList(), 21, -2, -2, -1));
        assertEquals(ChallengeState.ACTIVE, active.state);
        assertEquals(3, active.day);
        assertEquals(2, active.doneDays);
        assertEquals(day(18), active.endKey);

        // Started three days ago with -2 missing from the log, so the run broke before today.
        ChallengeInfo broken = Habit.computeStatus(habit(-3, Collections.emptyList(), 21, -3, -3, -1));
        assertEquals(ChallengeState.BROKEN, broken.state);

        // Offsets -20..0, which are all 21 challenge days, are done.
        int[] all = new int[21];
        for (int i = 0; i < 21; i++) all[i] = -20 + i;
        ChallengeInfo completed = Habit.computeStatus(habit(-20, Collections.emptyList(), 21, -20, all));
        assertEquals(ChallengeState.COMPLETED, completed.state);
        assertEquals(21, completed.doneDays);
        assertEquals(21, completed.day);
    }

    @Test
    public void countsAndProgressRespectTheGoal() {
        // The fifth argument is the goal, here 4. Count 2 gives progress 2/4 = 0.5, and only count
        // 4 marks the day done.
        Habit h = new Habit("h2", "Water", "drop", 3, 4, "glass", Collections.emptyList(), false, 9, 0,
                day(-1), 0, "", "", false, "", new HashMap<>());
        String today = PersianDates.today();
        Habit two = h.withCount(today, 2);
        assertEquals(2, two.countFor(today));
        assertFalse(two.isDone(today));
        assertEquals(0.5f, two.progressFor(today), 0.0001f);
        Habit done = two.withCount(today, 4);
        assertTrue(done.isDone(today));
        assertEquals(1, done.completedCount());
        // withCount with 0 returns a copy whose count for today is 0.
        assertEquals(0, done.withCount(today, 0).countFor(today));
    }
}
