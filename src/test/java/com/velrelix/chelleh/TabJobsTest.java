/*
 * Drives MainActivity under Robolectric through the Today week strip, the challenge cards, the
 * calendar, the report and the Settings jobs, checking both the screen and what reaches HabitStore
 * and the saved store string. Each test starts from Ui.reset, seeds habits built by habit(),
 * starts the activity and taps views by their text. Expected texts are built with LocaleFormat and
 * an ICU Persian calendar, so they carry the digits and month names of the running locale. Backup,
 * restore and sharing are checked through the intents Robolectric records.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import app.common.AppSettings;
import app.common.AppearanceStore;
import app.habit.Habit;
import app.habit.HabitStore;
import app.habit.PersianDates;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import ui.LocaleFormat;

/** The main tabs beyond the start, and the Settings jobs (backup, restore, theme, tell friends). */
@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {
    /**
     * Read once at class load, so every seeded day and every expected title counts from the same
     * day.
     */
    static final String TODAY = PersianDates.today();

    @Before
    public void freshInstall() {
        Ui.reset();
    }

    /** A habit as the store keeps it; log holds day, count pairs. */
    static JSONObject habit(String id, String title, int[] days, Object... log) throws Exception {
        // log is read in pairs, day key then count; an odd number of log arguments throws
        // ArrayIndexOutOfBoundsException.
        JSONObject l = new JSONObject();
        for (int i = 0; i < log.length; i += 2) l.put((String) log[i], log[i + 1]);
        // created is 120 days back, before every day logged in these tests; the tests expect an
        // empty days array to show the habit on every day.
        return new JSONObject().put("id", id).put("title", title).put("days", new JSONArray(days))
                .put("created", PersianDates.addDays(TODAY, -120)).put("log", l);
    }

    static String store() {
        // Raw JSON the app saved, from the preference and key Ui.seed writes; empty when nothing
        // was saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("chelleh_store", 0).getString("file", "");
    }

    static String digits(int n) {
        return LocaleFormat.formatNumber(n);
    }

    @Test
    public void todayWeekStripShowsThePickedDay() throws Exception {
        String day = PersianDates.addDays(TODAY, -2);
        // a is logged once two days back; b is scheduled only on today's weekday, so it must drop
        // out when that earlier day is picked.
        Ui.seed(habit("a", "نماز صبح", new int[0], day, 1),
                habit("b", "ورزش", new int[]{PersianDates.getWeekdayIndex(TODAY)}));
        Ui.start();
        assertTrue(Ui.texts().toString(), Ui.has("ورزش") && Ui.has("نماز صبح"));
        // Picks the day by its day-of-month label in local digits.
        Ui.tap(digits(PersianDates.getPersianDay(day)));
        String title = LocaleFormat.pattern(LocaleFormat.instance, "EEEE d MMMM").format(new Date(PersianDates.parseDate(day)));
        assertTrue(Ui.texts().toString(), Ui.has(title));
        assertTrue(Ui.has("نماز صبح"));
        assertFalse("not scheduled on the picked day", Ui.has("ورزش"));
        // One of one: a is done, and b, not scheduled that day, is left out of the count.
        assertTrue(Ui.texts().toString(), Ui.has(digits(1) + "/" + digits(1)));
    }

    @Test
    public void challengeCardStartsItsChallengeOnThePresetHabit() throws Exception {
        Ui.seed(habit("w", "آب بنوش", new int[0]));
        Ui.start();
        Ui.tap("چلّه‌ها");
        Ui.tap("۲۱ روز آبِ کافی");
        assertTrue(Ui.texts().toString(), Ui.has("ساده‌ترین عادت برای انرژی و پوستِ بهتر.\n۲۱ روز، روزی ۸ لیوان"));
        Ui.tap("از امروز شروع کن");
        // The card reuses the seeded habit w: the store still holds one habit, now with a 21-day
        // challenge from today.
        Habit water = HabitStore.findById("w");
        assertEquals(1, HabitStore.habits.size());
        assertEquals(21, water.challenge);
        assertEquals(TODAY, water.challengeStart);
        assertEquals("۲۱ روز آبِ کافی", water.challengeName);
        assertTrue("detail opens: " + Ui.texts(), Ui.has("ویرایشِ عادت") && Ui.has("روزِ ۱ از ۲۱"));
        assertTrue(store().contains("۲۱ روز آبِ کافی"));
        Ui.activity.onBackPressed();
        Ui.idle();
        Ui.tap("۲۱ روز کتاب‌خوانی");
        Ui.tap("از امروز شروع کن");
        // With no seeded reading habit, this card appends a new one at index 1 with the preset
        // title.
        assertEquals(2, HabitStore.habits.size());
        Habit read = HabitStore.habits.get(1);
        assertEquals("کتاب بخوان", read.title);
        assertEquals(21, read.challenge);
        assertEquals("۲۱ روز کتاب‌خوانی", read.challengeName);
        assertTrue(Ui.texts().toString(), Ui.has("ویرایشِ عادت") && Ui.has("روزی بیست صفحه کتاب."));
    }

    /** Noon of day `day` of the Persian month `shift` months from this one, as a store day key. */
    static String persianDay(int shift, int day) {
        // MONTH steps whole Persian months, then DAY_OF_MONTH is set within the month reached;
        // persianDay(-1, 10) is the 10th of last Persian month.
        Calendar c = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.MONTH, shift);
        c.set(Calendar.DAY_OF_MONTH, day);
        // Noon keeps the instant away from both midnights, so formatDate cannot give a
        // neighbouring day.
        c.set(Calendar.HOUR_OF_DAY, 12);
        return PersianDates.formatDate(c.getTimeInMillis());
    }

    static int monthLength(String day) {
        Calendar c = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        c.setTimeInMillis(PersianDates.parseDate(day));
        // 29, 30 or 31: six months of 31 days, five of 30, and the last of 29 or 30.
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The value shown with a stat card's label (the value comes just before it). */
    static String stat(String label) {
        List<String> t = Ui.texts();
        int i = t.indexOf(label);
        // indexOf finds the label's first copy; i > 0 also fails a label with nothing before it.
        assertTrue(label + " in " + t, i > 0);
        return t.get(i - 1);
    }

    static String weekTitle(String from) {
        SimpleDateFormat f = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian"));
        return f.format(new Date(PersianDates.parseDate(from))) + " تا " + f.format(new Date(PersianDates.parseDate(PersianDates.addDays(from, 6))));
    }

    static String monthTitle(String day) {
        return new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(PersianDates.parseDate(day)));
    }

    @Test
    public void calendarFiltersShiftsMonthsAndTogglesThePickedDay() throws Exception {
        // Only a is logged on the 10th of last month, so that day is not complete.
        String day = persianDay(-1, 10);
        Ui.seed(habit("a", "نماز صبح", new int[0], day, 1), habit("b", "ورزش", new int[0]));
        Ui.start();
        Ui.tap("تقویم");
        assertTrue(Ui.texts().toString(), Ui.has(monthTitle(TODAY)));
        Ui.tap("ماهِ قبل");
        assertTrue(Ui.texts().toString(), Ui.has(monthTitle(day)));
        int len = monthLength(day);
        assertEquals(digits(1), stat("ثبت‌ها"));
        assertEquals(digits(0), stat("روزهای کامل"));
        // Two habits over len days give 2 × len chances with one done: for 31 days, 100 / 62
        // rounds to 2, followed by U+066A, the Arabic percent sign.
        assertEquals(digits(Math.round(100f / (2 * len))) + "\u066a", stat("درصدِ انجامِ ماه"));
        // The first copy is taken as the habit filter; with a alone, day 10 is complete and the
        // share is 100 / len, 3 for 31 days.
        Ui.tapFirst("نماز صبح");
        assertEquals(digits(1), stat("ثبت‌ها"));
        assertEquals(digits(1), stat("روزهای کامل"));
        assertEquals(digits(Math.round(100f / len)) + "\u066a", stat("درصدِ انجامِ ماه"));
        Ui.tap("همهٔ عادت‌ها");
        Ui.tapFirst(digits(10));
        assertTrue(Ui.texts().toString(), Ui.has(LocaleFormat.pattern(LocaleFormat.instance, "EEEE d MMMM").format(new Date(PersianDates.parseDate(day)))));
        assertTrue(Ui.has("انجام شد"));
        // a shows as done; tapping the not-done mark logs b, making day 10 complete: two logs, one
        // complete day.
        Ui.tap("انجام نشد");
        assertEquals(1, HabitStore.findById("b").countFor(day));
        assertEquals(digits(2) + digits(1), stat("ثبت‌ها") + stat("روزهای کامل"));
        Ui.tap("ماهِ بعد");
        assertTrue(Ui.texts().toString(), Ui.has(monthTitle(TODAY)));
        // A day to come is shown but cannot be ticked.
        String later = persianDay(1, 10);
        Ui.tap("ماهِ بعد");
        Ui.tapFirst(digits(10));
        Ui.tap("انجام نشد");
        assertEquals(0, HabitStore.findById("b").countFor(later));
    }

    @Test
    public void reportWeeksAndMonthsCountTheStore() throws Exception {
        // Stepping back by today's weekday index gives this week's first day; lastWeek is the
        // first day of the week before.
        String weekStart = PersianDates.addDays(TODAY, -PersianDates.getWeekdayIndex(TODAY));
        String lastWeek = PersianDates.addDays(weekStart, -7), old = persianDay(-2, 10);
        Ui.seed(habit("a", "نماز صبح", new int[0], TODAY, 1, lastWeek, 1, old, 1), habit("b", "ورزش", new int[0], TODAY, 1, old, 1),
                habit("c", "قرآن", new int[0]).put("archived", true));
        Ui.start();
        Ui.tap("گزارش");
        assertFalse("an archived habit is left out", Ui.has("قرآن"));
        int past = PersianDates.getWeekdayIndex(TODAY);
        // Both done today gives 2 logs and 1 complete day; every earlier day of the week misses
        // both, so with today at index 3 that is 6 missed, and later days count nothing.
        assertEquals(digits(2) + digits(1) + digits(2 * past), stat("ثبتِ انجام") + stat("روزِ کامل") + stat("جا مانده"));
        Ui.tap("دورهٔ قبل");
        assertTrue(Ui.texts().toString(), Ui.has(weekTitle(lastWeek)));
        // One log, no complete day, and 2 habits × 7 days = 14 chances less that log gives 13
        // missed; archived c adds nothing.
        assertEquals(digits(1) + digits(0) + digits(13), stat("ثبتِ انجام") + stat("روزِ کامل") + stat("جا مانده"));
        Ui.tap("دورهٔ بعد");
        assertTrue(Ui.texts().toString(), Ui.has("این هفته · " + weekTitle(weekStart)));
        Ui.tap("ماهانه");
        assertTrue(Ui.texts().toString(), Ui.has(monthTitle(TODAY)));
        Ui.tap("دورهٔ قبل");
        Ui.tap("دورهٔ قبل");
        assertTrue(Ui.texts().toString(), Ui.has(monthTitle(old)));
        // Both logged on the 10th: 2 logs, 1 complete day, and every other chance of the month
        // missed, 58 for a 30-day month.
        assertEquals(digits(2) + digits(1) + digits(2 * monthLength(old) - 2), stat("ثبتِ انجام") + stat("روزِ کامل") + stat("جا مانده"));
    }

    @Test
    public void settingsShowsItsRowsAndTheAppVersion() throws Exception {
        Ui.seed(habit("a", "نماز صبح", new int[0]), habit("z", "قدیمی", new int[0]).put("archived", true));
        Ui.start();
        Ui.tap("تنظیمات");
        List<String> t = Ui.texts();
        for (String row : new String[]{"ترتیب و مدیریتِ عادت‌ها", "بایگانی", "ارسالِ فایلِ پشتیبان", "بازیابی از فایلِ پشتیبان",
                "خودکار", "روشن", "تیره", "پشتیبانی و گزارش مشکل", "معرفی به دوستان"}) {
            assertTrue(row + " in " + t, t.contains(row));
        }
        // Unlike stat, the archive count follows its label: z alone gives 1.
        assertEquals("archived count", digits(1), t.get(t.indexOf("بایگانی") + 1));
        Context app = RuntimeEnvironment.getApplication();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(t.toString(), t.contains("چلّه — رایگان، ساختِ رها · نسخهٔ " + LocaleFormat.localDigits(version)));
    }

    /** The intent inside the chooser the app started last. */
    static Intent chosen() {
        // getNextStartedActivity takes the intent off Robolectric's queue; the application is
        // searched when the activity recorded none, and if neither did, getAction throws
        // NullPointerException.
        Intent chooser = shadowOf(Ui.activity).getNextStartedActivity();
        if (chooser == null) chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void backupExportSendsTheHabitsAsAJsonFile() throws Exception {
        Ui.seed(habit("a", "نماز صبح", new int[0], TODAY, 1));
        Ui.start();
        Ui.tap("تنظیمات");
        Ui.tap("ارسالِ فایلِ پشتیبان");
        File file = new File(Ui.activity.getCacheDir(), "chelleh/chelleh-backup-" + TODAY + ".json");
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("نماز صبح", saved.getJSONArray("habits").getJSONObject(0).getString("title"));
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/json", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(Ui.activity.getPackageName() + ".chelleh.files", uri.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading the URI back through the ContentResolver must give the file's JSON, so the
        // shared link resolves to that file.
        try (InputStream in = Ui.activity.getContentResolver().openInputStream(uri)) {
            assertEquals(saved.toString(), new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).toString());
        }
    }

    @Test
    public void restoreMergesABackupByIdAndTellsOfAWrongFile() throws Exception {
        Ui.seed(habit("a", "نماز صبح", new int[0]), habit("b", "ورزش", new int[0]));
        Ui.start();
        Ui.tap("تنظیمات");
        restore(new JSONObject().put("habits", new JSONArray().put(habit("a", "نماز اول وقت", new int[0], TODAY, 1))
                .put(habit("c", "کتاب", new int[0]))).toString());
        // Merged by id: a is replaced in place with the backup's title and log, b stays though the
        // backup omits it, and c is appended.
        assertEquals("[a, b, c]", ids());
        assertEquals("نماز اول وقت", HabitStore.findById("a").title);
        assertEquals(1, HabitStore.findById("a").countFor(TODAY));
        assertTrue(store().contains("کتاب"));
        assertTrue(Ui.texts().toString(), Ui.has("بازیابی انجام شد."));
        // An object with no habits array is refused and leaves the habits as they were.
        restore("{\"notes\": []}");
        assertEquals("[a, b, c]", ids());
        assertTrue(Ui.texts().toString(), Ui.has("این فایل پشتیبانِ چلّه نیست."));
    }

    static String ids() {
        List<String> ids = new ArrayList<>();
        for (Habit h : HabitStore.all()) ids.add(h.id);
        return ids.toString();
    }

    /** Settings -> restore, then the document picker returns a file holding `content`. */
    static void restore(String content) throws Exception {
        Ui.tap("بازیابی از فایلِ پشتیبان");
        // receiveResult must get this same intent back to match it to its request code.
        ShadowActivity.IntentForResult open = shadowOf(Ui.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        assertTrue(Arrays.asList(open.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("application/json"));
        File file = File.createTempFile("picked", ".json", Ui.activity.getFilesDir());
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        // The picker's answer is the temporary file's file URI, returned with RESULT_OK.
        shadowOf(Ui.activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.idle();
    }

    @Test
    public void themeChipsSetTheAppearanceAndARestartReadsItBack() throws Exception {
        // Night qualifier on: the automatic setting starts dark.
        RuntimeEnvironment.setQualifiers("+night");
        Ui.start();
        Ui.tap("تنظیمات");
        int dark = background(); // auto follows the phone's night mode
        Ui.tap("روشن");
        // Appearance values: 0 automatic, 1 light, 2 dark, held in AppearanceStore.state and saved
        // under the appearance preference.
        assertEquals(1, AppearanceStore.state.h());
        assertEquals(1, AppSettings.preferences().getInt("appearance", -1));
        int light = background();
        assertNotEquals(light, dark);
        // reset clears statics but not SharedPreferences, so the restart must read light from the
        // saved preference.
        Ui.reset();
        Ui.start();
        assertEquals(1, AppearanceStore.state.h());
        assertEquals(light, background());
        Ui.tap("تنظیمات");
        Ui.tap("تیره");
        assertEquals(2, AppSettings.preferences().getInt("appearance", -1));
        assertEquals(dark, background());
        Ui.tap("خودکار");
        assertEquals(0, AppearanceStore.state.h());
        assertEquals(0, AppSettings.preferences().getInt("appearance", -1));
        // Automatic is dark again while the night qualifier stays on.
        assertEquals(dark, background());
    }

    /** The screen's background colour (the theme's root box). */
    static int background() {
        ViewGroup content = Ui.activity.findViewById(android.R.id.content);
        // Descends through first children to the first view with a background, which must be a
        // GradientDrawable; reaching a leaf with none throws NullPointerException below.
        View v = content;
        while (v.getBackground() == null && v instanceof ViewGroup) v = ((ViewGroup) v).getChildAt(0);
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void tellFriendsSharesTheAppText() throws Exception {
        Ui.start();
        Ui.tap("تنظیمات");
        Ui.tap("معرفی به دوستان");
        // Plain text sent through a chooser, which must carry the app's page address.
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("https://apps.example/chelleh/"));
    }
}
