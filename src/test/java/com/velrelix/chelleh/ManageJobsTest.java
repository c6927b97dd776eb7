/*
 * Robolectric tests for adding, editing, archiving, deleting and reordering habits through
 * MainActivity, checked directly against HabitStore's static habits list and Robolectric's shadow
 * alarm manager. Each test sets up its habits either through the screens or through direct
 * HabitStore calls, and idles afterwards so the screen catches up. Reminder alarms are expected to
 * follow a habit's state: one for each active habit with a reminder, and none once it is archived
 * or deleted. habit and reminded build Habit objects through the many-argument constructor for the
 * tests that seed the store directly.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import app.habit.Habit;
import app.habit.HabitStore;
import app.habit.PersianDates;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** Managing habits: the new-habit screen, suggestions, the editor, archive, delete and reorder. */
@RunWith(RobolectricTestRunner.class)
public class ManageJobsTest {
    @Before
    public void freshInstall() {
        Ui.reset();
    }

    @Test
    public void newHabitScreenMarksAddedPresetsAndOpensTheEditor() {
        Ui.start();
        // The habit is added after start, so the new-habit screen must mark its preset as already
        // added.
        HabitStore.upsert(habit("آب بنوش"));
        Ui.idle();
        Ui.tap("عادتِ تازه");
        for (String group : new String[]{"سلامتی و تن‌درستی", "معنوی", "ذهن و یادگیری", "زندگی و بهره‌وری"}) {
            assertTrue(group, Ui.has(group));
        }
        // One preset reads as added and twenty as addable, so the four groups offer twenty-one
        // presets in all.
        assertEquals(1, Collections.frequency(Ui.texts(), "اضافه شده"));
        assertEquals(20, Collections.frequency(Ui.texts(), "افزودن"));

        Ui.tap("عادتِ دلخواهِ خودت");
        // The custom entry opens the editor with an empty name.
        assertEquals("", Ui.beside("نام", EditText.class).getText().toString());
        assertTrue(Ui.has("عادتِ ساده: یک لمس یعنی انجام شد."));

        Ui.tap("بازگشت");
        // Tapping a preset opens the editor prefilled from it without adding it, so the store
        // still holds only the earlier habit.
        Ui.tap("کتاب بخوان");
        assertEquals("کتاب بخوان", Ui.beside("نام", EditText.class).getText().toString());
        assertTrue(Ui.texts().toString(), Ui.has("۲۰") && Ui.has("ساعت"));
        assertEquals(1, HabitStore.habits.size());
    }

    @Test
    public void emptyStateQuickAddsASuggestionAndOpensTheNewHabitScreen() {
        Ui.start();
        assertTrue(Ui.has("اولین عادتت را بساز"));
        // On the empty state, tapping a suggestion adds that habit at once, with no editor in
        // between.
        Ui.tap("کتاب بخوان");
        assertEquals(1, HabitStore.habits.size());
        assertEquals("کتاب بخوان", HabitStore.habits.get(0).title);
        assertFalse(Ui.has("اولین عادتت را بساز"));

        // Clearing the static list directly and then idling brings back the screen whose create
        // button is tapped next.
        HabitStore.habits.clear();
        Ui.idle();
        Ui.tap("ساختِ عادت یا چالش");
        assertTrue(Ui.has("عادتِ دلخواهِ خودت"));
    }

    @Test
    public void editorCreatesAHabitWithItsReminderThenEditsIt() {
        Ui.start();
        Ui.tap("افزودنِ عادت");
        Ui.tap("عادتِ دلخواهِ خودت");
        // The clickable button is the parent of the save label, and it stays unclickable while the
        // name is empty.
        assertFalse("a nameless habit cannot be saved", ((View) Ui.find("ذخیره").getParent()).isClickable());
        Ui.beside("نام", EditText.class).setText("دویدن");
        Ui.idle();
        // Two increments leave the goal at 3, as the assertion below checks.
        Ui.tap("زیاد");
        Ui.tap("زیاد");
        Ui.tap("دقیقه");
        // Turning off every-day lets single weekdays be picked: today and the day three later,
        // wrapping with modulo 7, so weekday index 5 gives 5 and 1.
        Ui.beside("هر روز", CompoundButton.class).performClick();
        Ui.idle();
        int today = PersianDates.getWeekdayIndex(PersianDates.today());
        Ui.tap((String) PersianDates.shortWeekdayNames.get(today));
        Ui.tap((String) PersianDates.shortWeekdayNames.get((today + 3) % 7));
        Ui.beside("یادآور", CompoundButton.class).performClick();
        Ui.idle();
        Ui.tap("ساعت");
        // The time button opens a TimePickerDialog; setting 7:30 and pressing its positive button
        // stores the reminder time.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        Ui.tap("۲۱ روزه");
        Ui.beside("یادداشت یا انگیزه (اختیاری)", EditText.class).setText("برای قلب");
        Ui.idle();
        Ui.tap("ذخیره");

        assertEquals(1, HabitStore.habits.size());
        Habit h = HabitStore.habits.get(0);
        assertEquals("دویدن", h.title);
        assertEquals("برای قلب", h.note);
        assertEquals(3, h.goal);
        assertEquals("دقیقه", h.unit);
        // The days are compared as sorted sets, so their order in h.days does not matter.
        assertEquals(new TreeSet<>(Arrays.asList(today, (today + 3) % 7)), new TreeSet<>(h.days));
        assertTrue(h.reminder);
        assertEquals(7, h.remHour);
        assertEquals(30, h.remMinute);
        assertEquals(21, h.challenge);
        // The single reminded habit gets exactly one alarm, its intent carries the habit id, and
        // it fires at 07:30 local time on whatever day.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms().getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(h.id, shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("id"));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.get(0).triggerAtTime);
        assertEquals(7 * 60 + 30, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        assertTrue(Ui.texts().toString(), Ui.has("دویدن") && Ui.has("امروز"));
        // Saving a new habit leaves the editor for a screen that shows the habit and the today
        // label.
        assertFalse(Ui.has("ذخیره"));

        Ui.tap("دویدن");
        Ui.tap("ویرایشِ عادت");
        Ui.beside("نام", EditText.class).setText("دویدنِ صبح");
        Ui.idle();
        Ui.tap("ذخیره");
        assertEquals(1, HabitStore.habits.size());
        assertEquals("دویدنِ صبح", HabitStore.habits.get(0).title);
        // Saving an edit keeps the same single habit and returns to its own page, which still
        // shows the edit button.
        assertTrue(Ui.has("ویرایشِ عادت"));
        assertFalse(Ui.has("ذخیره"));
    }

    @Test
    public void editorArchivesAndRestoresAHabit() {
        Ui.start();
        Habit h = reminded("دویدن");
        // The habit enters the store through updateTitle, and after the idle one alarm exists for
        // its reminder.
        HabitStore.instance.updateTitle(h);
        Ui.idle();
        assertEquals(1, alarms().getScheduledAlarms().size());
        Ui.tap("دویدن");
        Ui.tap("ویرایشِ عادت");
        Ui.tap("بایگانی (نگه‌داشتنِ سابقه)");
        assertTrue(HabitStore.findById(h.id).archived);
        assertEquals(0, alarms().getScheduledAlarms().size());
        // Archiving the only habit leaves none active, so the empty state shows again.
        assertTrue(Ui.texts().toString(), Ui.has("اولین عادتت را بساز"));

        // The archived habit is reached by launching with its id in chelleh_habit, because it no
        // longer appears in the list.
        Ui.start(new Intent(Intent.ACTION_MAIN).putExtra("chelleh_habit", h.id));
        Ui.tap("ویرایشِ عادت");
        Ui.tap("بازگرداندن از بایگانی");
        assertFalse(HabitStore.findById(h.id).archived);
        // Restoring the habit puts its reminder alarm back.
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertTrue(Ui.texts().toString(), Ui.has("دویدن") && Ui.has("امروز"));
    }

    @Test
    public void archiveScreenRestoresAndDeletes() {
        Ui.start();
        Habit run = reminded("دویدن");
        Habit read = habit("کتاب بخوان");
        HabitStore.upsert(run);
        HabitStore.upsert(read);
        HabitStore.instance.setArchived(run, true);
        HabitStore.instance.setArchived(read, true);
        Ui.idle();
        Ui.tap("تنظیمات");
        Ui.tap("بایگانی");
        assertTrue(Ui.has("دویدن") && Ui.has("کتاب بخوان"));
        // run has a reminder, so restoring it creates the only alarm; read is then deleted
        // outright, which leaves just run in the store.
        Ui.tapNear("دویدن", "بازگردانی");
        assertFalse(HabitStore.findById(run.id).archived);
        assertEquals(1, alarms().getScheduledAlarms().size());
        Ui.tapNear("کتاب بخوان", "حذف");
        assertNull(HabitStore.findById(read.id));
        assertEquals(1, HabitStore.habits.size());
        assertFalse(Ui.has("دویدن") || Ui.has("کتاب بخوان"));
    }

    @Test
    public void editorDeletesAHabitAfterConfirming() {
        Ui.start();
        Habit h = reminded("دویدن");
        HabitStore.instance.updateTitle(h);
        Ui.idle();
        Ui.tap("دویدن");
        Ui.tap("ویرایشِ عادت");
        Ui.tap("حذفِ عادت و همهٔ سابقه");
        // Delete asks first: cancel keeps the habit, and only the confirming tap removes it along
        // with its alarm.
        assertTrue(Ui.has("این عادت و همهٔ سابقه‌اش پاک شود؟"));
        Ui.tap("انصراف");
        assertFalse(Ui.has("این عادت و همهٔ سابقه‌اش پاک شود؟"));
        assertEquals(1, HabitStore.habits.size());

        Ui.tap("حذفِ عادت و همهٔ سابقه");
        Ui.tap("حذف");
        assertTrue(HabitStore.habits.isEmpty());
        assertEquals(0, alarms().getScheduledAlarms().size());
        assertTrue(Ui.texts().toString(), Ui.has("اولین عادتت را بساز"));
    }

    @Test
    public void reorderMovesHabitsUpAndDown() {
        Ui.start();
        // The habits start in order الف, ب, پ; moving the first one down swaps it with the second,
        // and then moving the last one up swaps it with the new middle.
        for (String t : new String[]{"الف", "ب", "پ"}) HabitStore.upsert(habit(t));
        Ui.idle();
        Ui.tap("تنظیمات");
        Ui.tap("ترتیب و مدیریتِ عادت‌ها");
        Ui.tapNear("الف", "پایین");
        assertEquals(Arrays.asList("ب", "الف", "پ"), titles());
        Ui.tapNear("پ", "بالا");
        assertEquals(Arrays.asList("ب", "پ", "الف"), titles());
        // Tapping a title in the reorder list opens that habit's editor.
        Ui.tap("الف");
        assertEquals("الف", Ui.beside("نام", EditText.class).getText().toString());
    }

    /**
     * Lists the titles in the store's current order, for comparison after each move.
     */
    private static List<String> titles() {
        List<String> out = new ArrayList<>();
        for (Habit h : HabitStore.habits) out.add(h.title);
        return out;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    /** A daily habit with defaults but its title (mask: every argument defaulted except the title). */
    private static Habit habit(String title) {
        return new Habit(null, title, null, 0, 0, null, null, false, 0, 0, null, 0, null, null, null, null, 0x1FFFD);
    }

    /** The same with its reminder on at 08:00. */
    private static Habit reminded(String title) {
        return new Habit(null, title, null, 0, 0, null, null, true, 8, 0, null, 0, null, null, null, null, 0x1FC7D);
    }
}
