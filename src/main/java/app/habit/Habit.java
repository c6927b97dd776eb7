/*
 * Holds one habit with its per-date log of counts, and derives schedule, completion, streak,
 * challenge and label values from it. Dates are strings: log keys, created and challengeStart are
 * compared with String.compareTo and stepped with PersianDates.addDays, so their text order must
 * match date order. isScheduled and isDone are the two checks shared by the streak and challenge
 * walks. withCount returns a new Habit through copy instead of changing this one; all fields are
 * final and hold the collections exactly as passed in.
 */
package app.habit;

import app.common.LocaleFormat;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * مدل یک عادت.
 */
public final class Habit {

    /**
     * copy always takes this from the source habit, so an id never changes through copy or
     * withCount.
     */
    public final String id;
    public final String title;
    public final String icon;
    public final int color;
    /**
     * Count a date needs to be done; a value below 1 makes every date done in isDone, but counts
     * as 1 in progressFor.
     */
    public final int goal;
    public final String unit;
    /**
     * Weekday indices compared with PersianDates.getWeekdayIndex; an empty list means every day.
     */
    public final List<Integer> days;
    public final boolean reminder;
    public final int remHour;
    public final int remMinute;
    public final String created;
    public final int challenge;
    public final String challengeStart;
    public final String challengeName;
    public final boolean archived;
    public final String note;
    /**
     * Count per date string; withCount removes a key for counts of 0 or below instead of storing
     * them.
     */
    public final Map<String, Integer> log;

    public Habit(String id, String title, String icon, int color, int goal, String unit,
                 List<Integer> days, boolean reminder, int remHour, int remMinute,
                 String created, int challenge, String challengeStart, String challengeName,
                 boolean archived, String note, Map<String, Integer> log) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.goal = goal;
        this.unit = unit;
        this.days = days;
        this.reminder = reminder;
        this.remHour = remHour;
        this.remMinute = remMinute;
        this.created = created;
        this.challenge = challenge;
        this.challengeStart = challengeStart;
        this.challengeName = challengeName;
        this.archived = archived;
        this.note = note;
        this.log = log;
    }

    // هر بیتِ mask یعنی آرگومانِ متناظر مقدار پیش‌فرض بگیرد
    public Habit(String id, String title, String icon, int color, int goal, String unit,
                 List days, boolean reminder, int remHour, int remMinute,
                 String created, int challenge, String challengeStart, String challengeName,
                 String note, HashMap log, int mask) {
        // Bit 0x4000 is never read, because there is no archived parameter and archived is always
        // false. Example: mask 0x11 gives a random UUID id and goal 1, with every other value
        // taken from the arguments.
        this(
                (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "checkmark.circle.fill" : icon,
                (mask & 8) != 0 ? 0 : color,
                (mask & 0x10) != 0 ? 1 : goal,
                (mask & 0x20) != 0 ? "" : unit,
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : days,
                (mask & 0x80) != 0 ? false : reminder,
                (mask & 0x100) != 0 ? 9 : remHour,
                (mask & 0x200) != 0 ? 0 : remMinute,
                (mask & 0x400) != 0 ? PersianDates.today() : created,
                (mask & 0x800) != 0 ? 0 : challenge,
                (mask & 0x1000) != 0 ? "" : challengeStart,
                (mask & 0x2000) != 0 ? "" : challengeName,
                false,
                (mask & 0x8000) != 0 ? "" : note,
                (mask & 0x10000) != 0 ? MapsKt.emptyMap() : log
        );
    }

    // نسخهٔ تغییریافته؛ هر بیتِ mask یعنی آن مقدار از خودِ habit برداشته شود
    public static Habit copy(Habit habit, String title, String icon, int color, int goal, String unit,
                             List days, boolean reminder, int remHour, int remMinute, int challenge,
                             String challengeStart, String challengeName, boolean archived, String note,
                             Map log, int mask) {
        // Bits 1 and 0x400 have no effect, since id and created always come from habit. withCount
        // passes 65535, which is 0xFFFF: every bit up to 0x8000 is set and 0x10000 is clear, so
        // only the log comes from the argument.
        String id = habit.id;
        String newTitle = (mask & 2) != 0 ? habit.title : title;
        String newIcon = (mask & 4) != 0 ? habit.icon : icon;
        int newColor = (mask & 8) != 0 ? habit.color : color;
        int newGoal = (mask & 0x10) != 0 ? habit.goal : goal;
        String newUnit = (mask & 0x20) != 0 ? habit.unit : unit;
        List newDays = (mask & 0x40) != 0 ? habit.days : days;
        boolean newReminder = (mask & 0x80) != 0 ? habit.reminder : reminder;
        int newRemHour = (mask & 0x100) != 0 ? habit.remHour : remHour;
        int newRemMinute = (mask & 0x200) != 0 ? habit.remMinute : remMinute;
        String created = habit.created;
        int newChallenge = (mask & 0x800) != 0 ? habit.challenge : challenge;
        String newChallengeStart = (mask & 0x1000) != 0 ? habit.challengeStart : challengeStart;
        String newChallengeName = (mask & 0x2000) != 0 ? habit.challengeName : challengeName;
        boolean newArchived = (mask & 0x4000) != 0 ? habit.archived : archived;
        String newNote = (mask & 0x8000) != 0 ? habit.note : note;
        Map newLog = (mask & 0x10000) != 0 ? habit.log : log;
        return new Habit(id, newTitle, newIcon, newColor, newGoal, newUnit, newDays, newReminder,
                newRemHour, newRemMinute, created, newChallenge, newChallengeStart, newChallengeName,
                newArchived, newNote, newLog);
    }

    public Habit withCount(String k, int count) {
        Map next;
        // For log {a=2}, withCount(a, 0) drops a and leaves an empty map, while withCount(b, 3)
        // gives {a=2, b=3}; a count for an existing key replaces the old one rather than adding to
        // it.
        if (count <= 0) {
            LinkedHashMap mutable = T2.z.j0(log);
            next = mutable;
            next.remove(k);
            int size = next.size();
            // Sizes 0 and 1 are swapped for Kotlin's empty and read-only forms; larger maps stay
            // as the LinkedHashMap that had the key removed.
            if (size == 0) {
                next = MapsKt.emptyMap();
            } else if (size == 1) {
                next = MapsKt.optimizeReadOnlyMap(mutable);
            }
        } else {
            next = MapsKt.plus(log, new Pair(k, count));
        }
        return copy(this, null, null, 0, 0, null, null, false, 0, 0, 0, null, null, false, null, next, 65535);
    }

    public int countFor(String k) {
        Integer v = this.log.get(k);
        return v != null ? v : 0;
    }

    public boolean isDone(String k) {
        return countFor(k) >= goal;
    }

    public int getGoal() {
        return goal;
    }

    public float progressFor(String k) {
        // A goal below 1 is treated as 1, so the division never uses 0. With goal 4, a count of 3
        // gives 0.75 and a count of 6 is clamped to 1.0.
        int g = goal >= 1 ? goal : 1;
        return RangesKt.coerceIn((float) countFor(k) / (float) g, 0.0f, 1.0f);
    }

    public boolean isScheduled(String k) {
        // An empty days list schedules every date; otherwise the date's weekday index must be in
        // the list.
        return days.isEmpty() || days.contains(PersianDates.getWeekdayIndex(k));
    }

    public int completedCount() {
        int sum = 0;
        // Counts every logged date whose count reaches goal, whether or not that date is
        // scheduled.
        for (int v : this.log.values()) {
            if (v >= this.goal) sum++;
        }
        return sum;
    }

    // کوچک‌ترین تاریخ میان روزهای ثبت‌شده و تاریخ ساخت
    public String earliestDate() {
        Set<String> keys = log.keySet();
        // Adding created keeps the set non-empty, so minOrNull always finds a value, and the
        // result is never later than created by String order.
        LinkedHashSet<String> dates = new LinkedHashSet<>(MapsKt.mapCapacity(keys.size() + 1));
        dates.addAll(keys);
        dates.add(created);
        String first = CollectionsKt.minOrNull(dates);
        return first != null ? first : created;
    }

    public String daysLabel() {
        List<Integer> d = this.days;
        // The every-day label also covers a days list of seven entries, even if some repeat.
        if (d.isEmpty() || d.size() == 7) {
            return "هر روز";
        }

        List<Integer> workWeek = CollectionsKt.listOf(new Integer[] {0, 1, 2, 3, 4});
        if (CollectionsKt.sorted(d).equals(workWeek)) {
            return "شنبه تا چهارشنبه";
        }

        Set<Integer> uniqueDays = new LinkedHashSet<>(d);
        // With six distinct values, the label names the first value from the iterator over
        // F3.d_2.b0(0, 7) that days lacks; the exception is raised only if the iterator runs out
        // first.
        if (CollectionsKt.toSet(uniqueDays).size() == 6) {
            k3.c_2 iterator = F3.d_2.b0(0, 7).iterator();
            int missing;
            do {
                if (!iterator.h) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                missing = iterator.a();
            } while (d.contains(missing));
            return "هر روز جز " + PersianDates.fullWeekdayNames.get(missing);
        }

        // Any other set of days is passed sorted, with the separator string and ValueMapper(0), to
        // T2.m_2.A0.
        return T2.m_2.A0(CollectionsKt.sorted(d), "، ", null, null, new ValueMapper(0), 30);
    }

    public String frequencyLabel() {
        int g = this.goal;
        String u = this.unit;
        // A goal of 0 or 1 shows only the unit, or a fixed default label when unit is empty. A
        // larger goal puts its formatted number before the unit, so goal 3 with an empty unit
        // gives the formatted 3, a space and a default unit word.
        if (g <= 1) {
            if (u.length() == 0) u = "یک بار در روز";
        } else {
            String numStr = LocaleFormat.formatNumber(g);
            String unitStr = (u.length() == 0) ? "بار" : u;
            u = numStr + " " + unitStr;
        }
        return u;
    }

    public static int longestStreak(Habit habit) {
        String today = PersianDates.today();
        String k = habit.earliestDate();
        int limit = 0;
        int run = 0;
        int best = 0;
        // Walks forward one day at a time from earliestDate through today, for at most 4000 steps.
        // Unscheduled days neither extend nor break the run. A scheduled day that is not done
        // resets the run only before today, so an unfinished today leaves best as it was. Example:
        // scheduled days done, done, missed, done give best 2.
        while (k.compareTo(today) <= 0 && limit < 4000) {
            limit++;
            if (habit.isScheduled(k)) {
                if (habit.isDone(k)) {
                    run++;
                    best = Math.max(best, run);
                } else {
                    if (k.compareTo(today) < 0) {
                        run = 0;
                    }
                }
            }
            k = PersianDates.addDays(k, 1);
        }
        return best;
    }

    public static int currentStreak(Habit habit) {
        String today = PersianDates.today();
        String earliest = habit.earliestDate();
        // Today adds 1 only if it is scheduled and done; if it is not done, the streak is not
        // broken and counting goes on from yesterday.
        int streak = habit.isScheduled(today) && habit.isDone(today) ? 1 : 0;

        String k = PersianDates.addDays(today, -1);
        int limit = 0;
        // Walks back from yesterday to earliestDate, for at most 4000 steps, and stops at the
        // first scheduled day that is not done. Example: today undone, the two previous scheduled
        // days done and the one before missed gives 2.
        while (k.compareTo(earliest) >= 0 && limit < 4000) {
            limit++;
            if (habit.isScheduled(k)) {
                if (habit.isDone(k)) {
                    streak++;
                } else {
                    break;
                }
            }
            k = PersianDates.addDays(k, -1);
        }
        return streak;
    }

    public static ChallengeInfo computeStatus(Habit habit) {
        String today = PersianDates.today();
        if (habit.challenge <= 0 || habit.challengeStart.isEmpty()) {
            return new ChallengeInfo(ChallengeState.NONE, 0, 0, 0, "");
        }

        int len = habit.challenge;
        // Last challenge day: a 7-day challenge starting on day D ends on D plus 6.
        String end = PersianDates.addDays(habit.challengeStart, len - 1);
        String k = habit.challengeStart;
        int done = 0;
        int iterations = 0;
        boolean failed = false;
        boolean finished = true;

        // Covers at most len days and stops after today. A start in the future therefore runs no
        // steps and ends ACTIVE, with day 1 and 0 done.
        while (iterations < len && k.compareTo(today) <= 0) {
            if (habit.isScheduled(k)) {
                if (habit.isDone(k)) {
                    done++;
                } else {
                    // A scheduled day missed before today breaks the challenge; today not yet done
                    // only keeps it from counting as finished.
                    if (k.compareTo(today) < 0) {
                        failed = true;
                    } else {
                        finished = false;
                    }
                }
            }
            k = PersianDates.addDays(k, 1);
            iterations++;
        }
        // فقط وقتی همهٔ روزهای چالش گذشته باشد کامل است
        boolean completed = iterations >= len && finished;

        // Milliseconds between the parsed dates are divided by a day's 86,400,000, and rounding
        // keeps a span a few hours off a whole day from losing a day. Example: a start 3 days ago
        // gives diff 3 and day 4, clamped to 1..len.
        double daysBetween = (PersianDates.parseDate(today) - PersianDates.parseDate(habit.challengeStart)) / 86_400_000.0;
        int diff = (int) Math.round(daysBetween);
        int dayNum = RangesKt.coerceIn(diff + 1, 1, len);

        ChallengeState state;
        if (failed) {
            state = ChallengeState.BROKEN;
        } else if (completed) {
            state = ChallengeState.COMPLETED;
        } else {
            state = ChallengeState.ACTIVE;
        }

        return new ChallengeInfo(state, len, dayNum, done, end);
    }

    @Override
    public String toString() {
        return "Habit(id=" + id + ", title=" + title + ", icon=" + icon
                + ", color=" + color + ", goal=" + goal + ", unit=" + unit
                + ", days=" + days + ", reminder=" + reminder
                + ", remHour=" + remHour + ", remMinute=" + remMinute
                + ", created=" + created + ", challenge=" + challenge
                + ", challengeStart=" + challengeStart + ", challengeName=" + challengeName
                + ", archived=" + archived + ", note=" + note + ", log=" + log + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the same fields in the same order that equals compares, so equal habits hash
        // alike; booleans use 1231 and 1237, as Boolean.hashCode does.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + icon.hashCode();
        result = result * 31 + color;
        result = result * 31 + goal;
        result = result * 31 + unit.hashCode();
        result = result * 31 + days.hashCode();
        result = result * 31 + (reminder ? 1231 : 1237);
        result = result * 31 + remHour;
        result = result * 31 + remMinute;
        result = result * 31 + created.hashCode();
        result = result * 31 + challenge;
        result = result * 31 + challengeStart.hashCode();
        result = result * 31 + challengeName.hashCode();
        result = result * 31 + (archived ? 1231 : 1237);
        result = result * 31 + note.hashCode();
        result = result * 31 + log.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // All seventeen fields take part, including the log map, so two habits with the same id
        // but different logs are unequal.
        if (this == obj) return true;
        if (!(obj instanceof Habit)) return false;
        Habit other = (Habit) obj;
        if (!Objects.equals(id, other.id)) return false;
        if (!Objects.equals(title, other.title)) return false;
        if (!Objects.equals(icon, other.icon)) return false;
        if (color != other.color) return false;
        if (goal != other.goal) return false;
        if (!Objects.equals(unit, other.unit)) return false;
        if (!Objects.equals(days, other.days)) return false;
        if (reminder != other.reminder) return false;
        if (remHour != other.remHour) return false;
        if (remMinute != other.remMinute) return false;
        if (!Objects.equals(created, other.created)) return false;
        if (challenge != other.challenge) return false;
        if (!Objects.equals(challengeStart, other.challengeStart)) return false;
        if (!Objects.equals(challengeName, other.challengeName)) return false;
        if (archived != other.archived) return false;
        if (!Objects.equals(note, other.note)) return false;
        if (!Objects.equals(log, other.log)) return false;
        return true;
    }
}
