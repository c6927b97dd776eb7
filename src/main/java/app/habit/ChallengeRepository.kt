/*
 * Keeps the app's habits in one Compose state list, loads them once from a JSON string in shared
 * preferences, and writes the whole list back after each change. Write methods replace a habit by
 * id through upsert and then call save, which also refreshes the home-screen widgets; some also
 * schedule or cancel its reminder. Query methods return filtered copies in list order. load must
 * run first, since save does nothing until it sets appContext. Count changes go through
 * emitTodayCompletion, which puts a finishing habit into habitUpdates for observers.
 */
package app.habit

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import org.json.JSONArray
import org.json.JSONObject

object HabitStore {
    // Java callers reach the store statically, or through instance / INSTANCE.
    @JvmField val instance = this
    @JvmField
    val habits = mutableStateListOf<Habit>()
    @JvmField
    val habitUpdates = mutableStateOf<Habit?>(null)
    @JvmField
    var loaded = false
    @JvmField
    var saveSuppressed = false
    @JvmField
    var appContext: Context? = null

    // Publishes a habit that was just completed today and reached one of the challenge durations.
    fun emitTodayCompletion(habit: Habit, date: String, wasDone: Boolean) {
        // wasDone is read before the count changes, so only a change from not done to done
        // publishes, and only for today; re-saving a day that was already done never does. A
        // streak outside the listed durations publishes nothing either.
        if (habit.isDone(date) && !wasDone && date == PersianDates.today() &&
            Habit.currentStreak(habit) in DurationOptions.durations
        ) {
            habitUpdates.value = habit
        }
    }

    // ── Init / load ───────────────────────────────────────────────────────

    @JvmStatic
    fun load(c: Context) {
        appContext = c.applicationContext
        // loaded is set before parsing, so a later call only refreshes appContext, and a failed
        // parse still counts as loaded.
        if (loaded) return; loaded = true; habits.clear()
        // A missing key gives an empty list. Any exception while parsing, including one bad habit
        // entry, also gives an empty list, so every stored habit is dropped.
        val result = runCatching {
            val s = c.applicationContext.getSharedPreferences("chelleh_store", 0).getString("file", null)
                ?: return@runCatching emptyList()
            val o = JSONObject(s)
            app.util.Json.objects(o, "habits").map { HabitScreensKt.habitFromJson(it) }
        }.getOrElse { emptyList() }
        habits.addAll(result)
    }

    fun save() {
        val ctx = appContext ?: return
        // While suppressed, in-memory edits continue but neither the preference write nor the
        // widget refresh happens.
        if (saveSuppressed) return
        ctx.applicationContext.getSharedPreferences("chelleh_store", 0).edit()
            .putString("file", toJson().toString()).apply()
        HabitWidgetRenderer.updateAllWidgets(ctx)
    }

    @JvmStatic
    fun toJson(): JSONObject {
        // Each habit becomes one object; days and log are wrapped as a JSON array and object so
        // they nest rather than being stored as strings.
        val hs = JSONArray(habits.map { h ->
            JSONObject(mapOf(
                "id" to h.id, "title" to h.title, "icon" to h.icon, "color" to h.color,
                "goal" to h.goal, "unit" to h.unit, "days" to JSONArray(h.days),
                "reminder" to h.reminder, "remHour" to h.remHour, "remMinute" to h.remMinute,
                "created" to h.created, "challenge" to h.challenge,
                "challengeStart" to h.challengeStart, "challengeName" to h.challengeName,
                "archived" to h.archived, "note" to h.note,
                "log" to JSONObject(h.log)
            ))
        })
        // updated is seconds since the epoch as a Double, and load never reads it back.
        return JSONObject(mapOf("habits" to hs, "updated" to System.currentTimeMillis() / 1000.0))
    }

    // ── Query ─────────────────────────────────────────────────────────────

    // Java callers take all(), getActiveHabits() and getHabitsForDay() as ArrayList; each call returns a fresh copy.
    @JvmStatic
    fun all(): ArrayList<Habit> = ArrayList(habits)
    @JvmStatic
    fun getActiveHabits(): ArrayList<Habit> = habits.filterTo(ArrayList()) { !it.archived }
    @JvmStatic
    fun getArchivedHabits(): List<Habit> = habits.filter { it.archived }
    @JvmStatic
    fun getHabitsForDay(date: String): ArrayList<Habit> = getActiveHabits().filterTo(ArrayList()) { it.isScheduled(date) }
    @JvmStatic
    fun findById(id: String): Habit? = habits.find { it.id == id }

    @JvmStatic
    fun getAverageProgress(date: String): Float? {
        val scheduled = habits.filter {
            // A habit counts for a date only if it is active, scheduled that day and its earliest
            // date is not after it.
            !it.archived && it.isScheduled(date) && it.earliestDate() <= date
        }
        if (scheduled.isEmpty()) return null
        // Example: progress 1.0 and 0.5 gives 0.75. null, unlike 0, means nothing was scheduled.
        return scheduled.map { it.progressFor(date) }.sum() / scheduled.size
    }

    // ── Write ─────────────────────────────────────────────────────────────

    @JvmStatic
    fun upsert(h: Habit) {
        // An existing id keeps its position and a new one is appended; upsert itself never saves.
        val i = habits.indexOfFirst { it.id == h.id }
        if (i >= 0) habits[i] = h else habits.add(h)
    }

    fun updateTitle(habit: Habit) {
        // A goal of 0 or below becomes 1, and a title of only spaces is rejected before anything
        // is written.
        val h = habit.copy(title = habit.title.trim(), goal = habit.goal.coerceAtLeast(1))
        if (h.title.isEmpty()) return
        upsert(h)
        save()
        appContext?.let { ReminderScheduler.INSTANCE.scheduleReminder(it, h) }
    }

    fun rename(habit: Habit, challenge: Int, name: String) {
        // Setting a challenge always restarts it from today.
        upsert(habit.copy(challenge = challenge, challengeStart = PersianDates.today(), challengeName = name))
        save()
    }

    fun clearNotes(habit: Habit) {
        upsert(habit.copy(challenge = 0, challengeStart = "", challengeName = ""))
        save()
    }

    fun setArchived(habit: Habit, archived: Boolean) {
        val h = habit.copy(archived = archived)
        // The reminder is rescheduled from the updated copy, but cancelled by id alone.
        upsert(h); save()
        appContext?.let { ctx ->
            if (archived) ReminderScheduler.INSTANCE.cancelReminder(ctx, habit.id)
            else ReminderScheduler.INSTANCE.scheduleReminder(ctx, h)
        }
    }

    fun remove(habit: Habit) {
        habits.removeAll { it.id == habit.id }
        appContext?.let { ReminderScheduler.INSTANCE.cancelReminder(it, habit.id) }
        save()
    }

    fun moveHabit(id: String, dir: Int) {
        // Only active habits are reordered, by offset dir; an unknown id or a target out of range
        // does nothing. Example: active [A, B, C], moving C by -1 gives [A, C, B], and archived
        // habits are then appended after them.
        val list = getActiveHabits().toMutableList()
        val idx = list.indexOfFirst { it.id == id }
        val ni = idx + dir
        if (idx < 0 || ni < 0 || ni >= list.size) return
        val item = list.removeAt(idx)
        list.add(ni, item)
        val arch = getArchivedHabits()
        habits.clear()
        habits.addAll(list + arch)
        save()
    }

    // ── Completion toggle ─────────────────────────────────────────────────

    fun setCountForDay(count: Int, id: String, date: String) {
        val h = findById(id) ?: return
        val wasDone = h.isDone(date)
        // Negative counts are clamped to 0.
        val nh = h.withCount(date, count.coerceAtLeast(0))
        upsert(nh); emitTodayCompletion(nh, date, wasDone); save()
    }

    fun toggleDay(id: String, date: String): Boolean {
        val h = findById(id) ?: return false
        val wasDone = h.isDone(date); val cur = h.countFor(date)
        // Each toggle steps the count up and wraps to 0 once it has reached the goal: with goal 3
        // it goes 0, 1, 2, 3, 0. It returns true only when this toggle made the day done.
        val nh = h.withCount(date, if (cur >= h.goal) 0 else cur + 1)
        upsert(nh); emitTodayCompletion(nh, date, wasDone); save(); return nh.isDone(date) && !wasDone
    }

    // ── Helpers ───────────────────────────────────────────────────────────

    // Named copy over Java's Habit.copy: a field left null keeps the habit's value (its mask bit is set).
    private fun Habit.copy(
        title: String? = null, goal: Int? = null, challenge: Int? = null, challengeStart: String? = null,
        challengeName: String? = null, archived: Boolean? = null
    ): Habit {
        // Each supplied argument clears its own bit. The 0, false and null placeholders passed for
        // the other positions are ignored because their bits stay set.
        var mask = 0x1FFFF
        if (title != null) mask = mask and 0x2.inv()
        if (goal != null) mask = mask and 0x10.inv()
        if (challenge != null) mask = mask and 0x800.inv()
        if (challengeStart != null) mask = mask and 0x1000.inv()
        if (challengeName != null) mask = mask and 0x2000.inv()
        if (archived != null) mask = mask and 0x4000.inv()
        return Habit.copy(this, title, null, 0, goal ?: 0, null, null, false, 0, 0, challenge ?: 0,
            challengeStart, challengeName, archived ?: false, null, null, mask)
    }
}
