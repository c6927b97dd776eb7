/*
 * Robolectric tests that drive the app through Ui from a seeded store. Each action is checked in
 * three views: HabitStore in memory, the JSON saved in the store prefs under key file, and the
 * texts Ui reports. Every test starts from Ui.reset, seeds habits created 60 days ago with saved,
 * and then calls Ui.start. All dates are today or offsets from it.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.habit.Habit;
import app.habit.HabitStore;
import app.habit.PersianDates;
import java.io.File;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs on one habit: tick/count a day, the row menu, the streak dialog, detail, challenge, share card. */
@RunWith(RobolectricTestRunner.class)
public class HabitJobsTest {
    private final String today = PersianDates.today();

    @Before
    public void freshInstall() {
        Ui.reset();
    }

    /** One habit as the store file keeps it. */
    private static JSONObject habit(String id, String title, int goal, String unit, JSONObject log) throws Exception {
        // Only the fields a saved habit needs here; callers add the challenge fields with put when
        // a test needs them.
        return new JSONObject().put("id", id).put("title", title).put("goal", goal).put("unit", unit)
                .put("created", PersianDates.addDays(PersianDates.today(), -60)).put("log", log);
    }

    /** Writes the store file as the app saved it, with these habits. */
    private static void saved(JSONObject... habits) throws Exception {
        Ui.seed(habits);
    }

    private static void saved(String id, String title, int goal, String unit, JSONObject log) throws Exception {
        saved(habit(id, title, goal, unit, log));
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("chelleh_store", Context.MODE_PRIVATE);
    }

    /** The habit with this id as the prefs file now holds it. */
    private static JSONObject savedHabit(String id) throws Exception {
        // Reads the saved file fresh on each call, so it reflects the last write. It fails with
        // AssertionError when the id is absent.
        JSONArray hs = new JSONObject(prefs().getString("file", "{}")).getJSONArray("habits");
        for (int i = 0; i < hs.length(); i++) if (hs.getJSONObject(i).getString("id").equals(id)) return hs.getJSONObject(i);
        throw new AssertionError("no saved habit " + id);
    }

    private String savedLog(String id) throws Exception {
        // optString turns the stored count into text, so 1 becomes the string 1. It returns the
        // dash when today has no entry, which is how a cleared day shows.
        return savedHabit(id).getJSONObject("log").optString(today, "-");
    }

    @Test
    public void tickCountsUpToTheGoalThenBackToZero() throws Exception {
        saved("water", "آب بنوش", 3, "لیوان", new JSONObject());
        Ui.start();
        // With goal 3 and no log, the row label starts at zero of three units, in Persian digits.
        assertTrue(Ui.texts().toString(), Ui.has("۰ از ۳ لیوان"));
        // Each tap on the current Persian digit adds one: 0 becomes 1, then taps on 1 and 2 reach
        // 3, the goal, so the day is done and saved as 3.
        Ui.tap("۰");
        assertEquals(1, HabitStore.findById("water").countFor(today));
        assertEquals("1", savedLog("water"));
        assertTrue(Ui.texts().toString(), Ui.has("۱ از ۳ لیوان") && Ui.has("۱"));
        Ui.tap("۱");
        Ui.tap("۲");
        assertTrue(HabitStore.findById("water").isDone(today));
        assertEquals("3", savedLog("water"));
        // Tapping the done label at the goal resets the count to 0 and removes today's key, so
        // savedLog returns the dash.
        Ui.tap("انجام شد");
        assertEquals(0, HabitStore.findById("water").countFor(today));
        assertEquals("-", savedLog("water"));
        assertTrue(Ui.texts().toString(), Ui.has("۰ از ۳ لیوان"));
    }

    @Test
    public void rowMenuCompletesLowersResetsAndOpensDetail() throws Exception {
        saved("water", "آب بنوش", 3, "لیوان", new JSONObject());
        Ui.start();
        Ui.longPress("آب بنوش");
        // Completing from the menu jumps straight to the goal of 3. Afterwards the menu's labels,
        // including the reset label used below, are gone.
        Ui.tap("تکمیل");
        assertEquals(3, HabitStore.findById("water").countFor(today));
        assertEquals("3", savedLog("water"));
        assertFalse(Ui.has("صفر کن"));
        Ui.longPress("آب بنوش");
        // Lowering by one takes the count from 3 to 2, and the row label follows.
        Ui.tap("یکی کم کن");
        assertEquals(2, HabitStore.findById("water").countFor(today));
        assertTrue(Ui.texts().toString(), Ui.has("۲ از ۳ لیوان"));
        Ui.longPress("آب بنوش");
        Ui.tap("صفر کن");
        assertEquals(0, HabitStore.findById("water").countFor(today));
        Ui.longPress("آب بنوش");
        // The detail entry opens a screen showing the streak and editor labels, and it closes the
        // menu as well.
        Ui.tap("جزئیات و آمار");
        assertTrue(Ui.texts().toString(), Ui.has("زنجیرهٔ فعلی") && Ui.has("ویرایشِ عادت"));
        assertFalse(Ui.has("صفر کن"));
    }

    /** A log with the `days` days before today done once. */
    private JSONObject doneBefore(int days) throws Exception {
        JSONObject log = new JSONObject();
        // Marks offsets -1 through -days and leaves today open, so completing today makes a run of
        // days plus one.
        for (int i = 1; i <= days; i++) log.put(PersianDates.addDays(today, -i), 1);
        return log;
    }

    @Test
    public void completingTheSeventhDayShowsTheStreakDialog() throws Exception {
        saved("walk", "پیاده‌روی", 1, "", doneBefore(6));
        Ui.start();
        // Six prior days plus today make seven. That sets HabitStore.habitUpdates to this habit
        // and shows the seven-day text, and closing the dialog clears it to null.
        Ui.tap("ثبتِ انجامِ پیاده‌روی");
        assertEquals("walk", HabitStore.habitUpdates.getValue().id);
        assertTrue(Ui.texts().toString(), Ui.has("۷ روزِ پیاپی!"));
        Ui.tap("بستن");
        assertNull(HabitStore.habitUpdates.getValue());
        assertFalse(Ui.has("۷ روزِ پیاپی!"));
        // Today is undone and recorded again to reopen the dialog. Taking the share-card path also
        // clears habitUpdates and shows the card screen.
        Ui.tap("انجام شد");
        Ui.tap("ثبتِ انجامِ پیاده‌روی");
        Ui.tap("کارتِ اشتراک");
        assertNull(HabitStore.habitUpdates.getValue());
        assertTrue(Ui.texts().toString(), Ui.has("کارتِ زنجیره") && Ui.has("اشتراک‌گذاری"));
    }

    /** Persian digits of n, as the screens show numbers. */
    private static String fa(int n) {
        StringBuilder b = new StringBuilder();
        // Shifts each ASCII digit to the matching Persian digit counted from U+06F0, so 21 becomes
        // ۲۱. Meant for n ≥ 0, since a minus sign has no digit to map to.
        for (char c : String.valueOf(n).toCharArray()) b.append((char) ('۰' + c - '0'));
        return b.toString();
    }

    @Test
    public void detailShowsStatsCalendarAndLastDaysAndOpensTheEditor() throws Exception {
        saved("walk", "پیاده‌روی", 1, "", doneBefore(6));
        Ui.start();
        Ui.tap("پیاده‌روی");
        // With six days done before today, the current streak reads six days.
        assertTrue(Ui.texts().toString(), Ui.has("زنجیرهٔ فعلی") && Ui.has("۶ روز") && Ui.has("۲۱٪") && Ui.has("هفت روزِ اخیر"));
        String month = monthShown();
        // Stepping to the previous month must change the title shown between the month buttons.
        Ui.tap("ماهِ قبل");
        assertFalse(month.equals(monthShown()));
        String yesterday = PersianDates.addDays(today, -1);
        // Tapping yesterday's Persian day number clears yesterday, which drops the current streak
        // to 0 days.
        Ui.tap(fa(PersianDates.getPersianDay(yesterday)));
        assertEquals(0, HabitStore.findById("walk").countFor(yesterday));
        assertTrue(Ui.texts().toString(), Ui.has("۰ روز"));
        Ui.tap("ویرایشِ عادت");
        assertTrue(Ui.texts().toString(), Ui.has("ذخیره") && Ui.has("حذفِ عادت و همهٔ سابقه"));
    }

    /** The month title between the detail calendar's previous and next buttons. */
    private static String monthShown() {
        java.util.List<String> t = Ui.texts();
        // Takes the text right after the previous-month label. If that label is missing, indexOf
        // gives -1 and the first text is returned.
        return t.get(t.indexOf("ماهِ قبل") + 1);
    }

    @Test
    public void challengeStartsQuitsRestartsAfterABreakAndFinishes() throws Exception {
        // read's log covers -3 and -1 but not -2, so its 21-day run from -3 is broken. quran's log
        // covers -20..0, all 21 days, so its challenge is complete.
        JSONObject broken = doneBefore(3);
        broken.remove(PersianDates.addDays(today, -2));
        JSONObject full = doneBefore(20).put(today, 1);
        saved(habit("walk", "پیاده‌روی", 1, "", new JSONObject()),
                habit("read", "کتاب بخوان", 1, "", broken).put("challenge", 21)
                        .put("challengeStart", PersianDates.addDays(today, -3)).put("challengeName", "۲۱ روز کتاب"),
                habit("quran", "قرآن بخوان", 1, "", full).put("challenge", 21)
                        .put("challengeStart", PersianDates.addDays(today, -20)).put("challengeName", "۲۱ روز قرآن"));
        Ui.start();
        Ui.tap("پیاده‌روی");
        // Starting the 21-day challenge sets challenge to 21, the start to today and a name
        // combining the Persian-digit 21 text with the title, and saves the start.
        Ui.tap("۲۱ روزه");
        Habit walk = HabitStore.findById("walk");
        assertEquals(21, walk.challenge);
        assertEquals(today, walk.challengeStart);
        assertEquals("۲۱ روز پیاده‌روی", walk.challengeName);
        assertEquals(today, savedHabit("walk").getString("challengeStart"));
        // Quitting sets challenge to 0 and brings the start button back.
        Ui.tap("انصراف از چالش");
        assertEquals(0, HabitStore.findById("walk").challenge);
        assertTrue(Ui.has("۲۱ روزه"));
        Ui.tap("بازگشت");
        Ui.tap("کتاب بخوان");
        // Restarting the broken challenge moves its start to today and keeps 21 days, so the quit
        // button shows.
        Ui.tap("شروعِ دوباره");
        assertEquals(today, HabitStore.findById("read").challengeStart);
        assertEquals(21, HabitStore.findById("read").challenge);
        assertTrue(Ui.has("انصراف از چالش"));
        Ui.tap("بازگشت");
        Ui.tap("قرآن بخوان");
        assertTrue(Ui.texts().toString(), Ui.has("۲۱ روز قرآن کامل شد!") && Ui.has("دورِ تازه"));
        // Finishing a completed challenge clears it to 0, both in memory and in the saved file.
        Ui.tap("پایان");
        assertEquals(0, HabitStore.findById("quran").challenge);
        assertEquals(0, savedHabit("quran").getInt("challenge"));
    }

    @Test
    public void shareCardWritesThePngAndOpensASendChooser() throws Exception {
        saved("walk", "پیاده‌روی", 1, "", doneBefore(6));
        MainActivity a = Ui.start();
        Ui.tap("پیاده‌روی");
        Ui.tap("کارتِ اشتراکِ زنجیره");
        Ui.tap("اشتراک‌گذاری");
        // The card PNG is written to a subfolder of the activity's cache directory before sharing
        // and must be non-empty.
        File png = new File(a.getCacheDir(), "chelleh/chelleh-card.png");
        assertTrue(png.length() > 0);
        // The next started activity is a chooser wrapping an image/png ACTION_SEND with a read-URI
        // grant, which lets the receiving app open the content URI.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must start with the app's file-provider authority, checked over its first
        // 45 characters.
        assertEquals("content://com.velrelix.chelleh.chelleh.files/", uri.toString().substring(0, 45));
        // Reading the URI through the content resolver must return exactly the file's byte count,
        // so the provider serves that same PNG.
        try (InputStream in = a.getContentResolver().openInputStream(uri)) {
            assertEquals(png.length(), in.readAllBytes().length);
        }
    }
}
