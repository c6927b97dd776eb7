/*
 * Robolectric tests that drive MainActivity through the support-request flow, the offered update's
 * download and install, the daily nudge switch and where promo slots sit on the demo pages.
 * Results are checked on a KitServer started fresh for every test and on Robolectric's shadow
 * alarm, notification and package managers. freshInstall stores the server's base address in the
 * app preferences so the app's requests reach it, and stopServer shuts it down afterwards. Answers
 * arrive from a background thread, so await retries a condition until it holds or time runs out.
 * itemAfter and ancestors find what follows an item on a page by comparing the two views' chains
 * of parents.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.common.AppContext;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import kitserver.KitServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** The kit's jobs: support requests, in-app update, daily nudges, promo slots; its server is the loopback stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KitJobsTest {
    /**
     * Robolectric's application for this test; the assertions inspect its package manager, cache
     * directory and system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private KitServer server;

    @Before
    public void freshInstall() throws Exception {
        Ui.reset();
        server = KitServer.start();
        // Stores this test's server address under AppContext.SERVER_KEY, so the requests the app
        // sends end up in server.requests and the update offer comes from server.update.
        AppContext.prefs().edit().putString(AppContext.SERVER_KEY, server.base()).commit();
    }

    @After
    public void stopServer() {
        // JUnit runs @After methods even when a test fails, so the server is stopped after every
        // test.
        server.stop();
    }

    /** Idles the main looper until done holds (the kit's network work runs on a background thread), at most 5 s. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // The deadline is fixed once, and the 5 ms sleep sits in the loop's update step, so done
        // is always checked at least once before any waiting.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(5)) {
            Ui.idle();
            if (done.getAsBoolean()) return;
            // The deadline is checked only after done, so a condition met on the last round still
            // passes; the failure message lists the texts on screen to show what appeared instead.
            if (System.currentTimeMillis() > end) throw new AssertionError(what + " never came: " + Ui.texts());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void supportRequestReachesTheServerAndItsAnswerOpens() throws Exception {
        MainActivity a = Ui.start();
        Ui.tap("تنظیمات");
        Ui.tap("پشتیبانی و گزارش مشکل");
        // The list is loaded from the server in the background, so its empty state is awaited
        // rather than asserted at once.
        await("the empty request list", () -> Ui.has("هنوز درخواستی ثبت نکرده‌ای."));

        Ui.tap("درخواستِ تازه");
        // the dialog takes most of the screen: every category chip and both buttons show whole, on one line
        for (String label : new String[]{"مشکل یا خطا", "پرداخت", "سؤال", "پیشنهاد", "ارسال", "انصراف"}) {
            // A width above zero means the label was laid out, and a line count of one means it
            // did not wrap.
            TextView shown = (TextView) Ui.find(label);
            assertTrue(label, shown.getWidth() > 0 && shown.getLineCount() == 1);
        }
        Ui.tap("پیشنهاد");
        Ui.beside("موضوع", EditText.class).setText("زنجیره گم شد");
        Ui.beside("شرح", EditText.class).setText("دیروز تیک زدم ولی نیست.");
        Ui.idle();
        Ui.tap("ارسال");
        // The server is new for each test, so this is its first request and the confirmation
        // carries number 1 in Persian digits.
        await("the confirmation", () -> Ui.has("درخواستت ثبت شد (#۱). پاسخ همین‌جا می‌آید."));
        // The server keeps each request body as JSON: the chosen chip is sent as the category code
        // idea, and the description becomes the first entry of messages.
        JSONObject sent = server.requests.get(0);
        assertEquals("idea", sent.getString("category"));
        assertEquals("زنجیره گم شد", sent.getString("subject"));
        assertEquals("دیروز تیک زدم ولی نیست.", sent.getJSONArray("messages").getJSONObject(0).getString("text"));
        Ui.tap("باشه");
        await("the sent request in the list", () -> Ui.has("زنجیره گم شد") && Ui.has("در انتظار"));

        // The server answers request 1 before the support screen is opened again, so the reopened
        // list must show the request as answered.
        server.answer(1, "درست شد؛ دوباره ببین.");
        Ui.tap("بازگشت");
        assertTrue(Ui.texts().toString(), Ui.has("معرفی به دوستان"));
        // Delivers a launcher intent with open=support to the already running activity, as a
        // notification or widget would, instead of starting a new activity.
        a.onNewIntent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("open", "support"));
        await("the answered request", () -> Ui.has("پاسخ داده شد"));
        Ui.tap("زنجیره گم شد");
        // The conversation is shown as one text: the subject, then each message prefixed by its
        // sender, with blank lines between them.
        await("the conversation", () -> Ui.has("زنجیره گم شد\n\nشما: دیروز تیک زدم ولی نیست.\n\nپشتیبانی: درست شد؛ دوباره ببین."));
        Ui.tap("باشه");
        Ui.tap("بازگشت");
        assertTrue(Ui.texts().toString(), Ui.has("معرفی به دوستان"));
    }

    @Test
    public void offeredUpdateDownloadsAndInstallsOnlyWhenAllowed() throws Exception {
        // The server offers version 2.0 with a relative url; server.file holds the four bytes it
        // serves for that url.
        server.update = new JSONObject().put("version", "2.0").put("notes", "زنجیره‌های بلندتر").put("url", "files/update.apk");
        server.file = new byte[]{'P', 'K', 3, 4};
        MainActivity a = Ui.start();
        await("the update prompt", () -> Ui.has("نسخهٔ تازهٔ «2.0»") && Ui.has("زنجیره‌های بلندتر"));
        // The download is expected at this path under the cache directory, and its length is
        // compared with the four bytes served.
        File apk = new File(app.getCacheDir(), "chelleh/chelleh-update.apk");

        // With install requests denied the download still completes, but no installer may start,
        // and the update button stays so the user can try again.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        Ui.tap("به‌روزرسانی");
        await("the download", () -> apk.length() == 4 && Ui.has("به‌روزرسانی"));
        assertNull(shadowOf(a).getNextStartedActivity());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Ui.tap("به‌روزرسانی");
        // peek leaves the started intent queued, so getNextStartedActivity on the next line can
        // still read it.
        await("the installer", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is handed over through a content URI under the app's file provider authority
        // with read permission granted, not as a file path.
        assertTrue(install.getData().toString().startsWith("content://com.velrelix.chelleh.chelleh.files/"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void dailyNudgeSwitchSchedulesCancelsAndNotifies() throws Exception {
        MainActivity a = Ui.start();
        Ui.tap("تنظیمات");
        // Clicking the switch on stores engage=true, asks for the notification permission and sets
        // exactly one alarm that repeats daily.
        Ui.beside("تلنگرِ روزانه", CompoundButton.class).performClick();
        Ui.idle();
        assertTrue(AppContext.prefs().getBoolean("engage", false));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm nudge = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, nudge.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(nudge.getTriggerAtMs());
        // Only the hour is checked, because whether the alarm falls today or tomorrow depends on
        // the current time.
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY));

        // Permission is granted before the alarm's saved intent is broadcast by hand; the receiver
        // then posts one notification on the nudge channel whose tap intent targets this app's
        // package.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(shadowOf(nudge.operation).getSavedIntent());
        Ui.idle();
        ShadowNotificationManager shown = shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(1, shown.size());
        Notification n = shown.getAllNotifications().get(0);
        assertEquals("chelleh_nudge", n.getChannelId());
        assertEquals("چلّه", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getPackageName(), shadowOf(n.contentIntent).getSavedIntent().getPackage());

        // A second click turns the switch off; the default of true in getBoolean makes the false
        // result prove that engage was actually written as false.
        Ui.beside("تلنگرِ روزانه", CompoundButton.class).performClick();
        Ui.idle();
        assertFalse(AppContext.prefs().getBoolean("engage", true));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    /** The page item after the one showing `text`; the page is the lowest view that also shows `inPage`. */
    private static View itemAfter(String text, String inPage) {
        // Both chains run from the root downward, so the loop stops where they diverge: with a =
        // [root, list, row1, label] and b = [root, list, row2, label2], d ends at 1, page is list,
        // the item is row1 and the result is row2.
        List<View> a = ancestors(text), b = ancestors(inPage);
        int d = 0;
        while (a.get(d + 1) == b.get(d + 1)) d++;
        ViewGroup page = (ViewGroup) a.get(d);
        int next = page.indexOfChild(a.get(d + 1)) + 1;
        // Returns null when the item is the page's last child.
        return next < page.getChildCount() ? page.getChildAt(next) : null;
    }

    private static List<View> ancestors(String text) {
        List<View> up = new ArrayList<>();
        // Each parent is inserted at the front, so the list runs from the root down to the view;
        // the walk stops at the first parent that is not a View, such as the window's root.
        for (View v = Ui.find(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) up.add(0, v);
        // The list is empty only when the starting view is null.
        if (up.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + Ui.texts());
        return up;
    }

    /** After the item showing `text` comes only the page's closing gap. */
    private static void assertPageEndsAfter(String text, String inPage) {
        View end = itemAfter(text, inPage);
        ViewGroup page = end == null ? null : (ViewGroup) end.getParent();
        // The closing gap must have the exact class View, so subclasses such as TextView do not
        // count, and it must be the page's last child.
        assertTrue(text, end != null && end.getClass() == View.class && page.indexOfChild(end) == page.getChildCount() - 1);
    }

    @Test
    public void promoSlotsShowNothing() {
        // The demo extra fills the app with sample habits, so each page has items between which a
        // slot could appear.
        Ui.start(new Intent(Intent.ACTION_MAIN).putExtra("demo", true));
        // The item after the last habit must be the parent of the new-habit label, which leaves no
        // room for a promo view between them.
        assertSame(Ui.find("عادتِ تازه").getParent(), itemAfter("خوابِ به‌موقع", "عادتِ تازه"));
        Ui.tap("چلّه‌ها");
        assertSame(Ui.find("چالش‌های ۲۱ روزه").getParent(), itemAfter("چلّهٔ سحرخیزی", "چالش‌های ۲۱ روزه"));
        Ui.tap("تقویم");
        assertPageEndsAfter("خوابِ به‌موقع", "روزهای کامل");
        Ui.tap("گزارش");
        assertPageEndsAfter("خوابِ به‌موقع", "هفتگی");
        Ui.tap("امروز");
        Ui.tap("آب بنوش");
        assertPageEndsAfter("کارتِ اشتراکِ زنجیره", "زنجیرهٔ فعلی");
    }
}
