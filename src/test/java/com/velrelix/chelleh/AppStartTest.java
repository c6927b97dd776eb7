/*
 * Starts the app in demo mode after Ui.reset and checks the first screen. It expects all five tab
 * labels, today's date as weekday, day and month name in the Persian calendar, a demo habit title,
 * and six active habits in HabitStore.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.habit.HabitStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void freshInstall() {
        Ui.reset();
    }

    @Test
    public void demoStartShowsTheTodayTabWithTheDemoHabits() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChellehApp);
        Ui.start(new Intent(Intent.ACTION_MAIN).putExtra("demo", true));
        for (String tab : new String[]{"امروز", "چلّه‌ها", "تقویم", "گزارش", "تنظیمات"}) {
            assertTrue(tab + " in " + Ui.texts(), Ui.has(tab));
        }
        // The expected date uses the fa_IR locale with the persian calendar and the pattern EEEE d
        // MMMM, so it changes daily and is never hard-coded.
        String today = new android.icu.text.SimpleDateFormat("EEEE d MMMM", new android.icu.util.ULocale("fa_IR@calendar=persian"))
                .format(new java.util.Date());
        assertTrue(today + " in " + Ui.texts(), Ui.has(today));
        assertTrue(Ui.texts().toString(), Ui.has("آب بنوش"));
        assertEquals(6, HabitStore.getActiveHabits().size());
    }
}
