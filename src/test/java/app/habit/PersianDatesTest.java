/*
 * Checks the yyyy-MM-dd day keys under the Robolectric runner. It covers the parse and format
 * round trip, addDays across month, leap-day and year boundaries, weekday indexes counted from
 * Saturday, and the Solar Hijri day of month.
 */
package app.habit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersianDatesTest {
    @Test
    public void parseAndFormatRoundTrip() {
        assertEquals("2024-03-20", PersianDates.formatDate(PersianDates.parseDate("2024-03-20")));
        // today() must match formatting the current millisecond time.
        assertEquals(PersianDates.today(), PersianDates.formatDate(System.currentTimeMillis()));
    }

    @Test
    public void addDaysCrossesMonthAndYearEnds() {
        assertEquals("2024-02-01", PersianDates.addDays("2024-01-31", 1));
        // 2024 is a leap year, so the day before 1 March is 29 February.
        assertEquals("2024-02-29", PersianDates.addDays("2024-03-01", -1));
        assertEquals("2025-01-01", PersianDates.addDays("2024-12-31", 1));
        // Four days back reaches 2023-12-31, and six more reach 2023-12-25.
        assertEquals("2023-12-25", PersianDates.addDays("2024-01-04", -10));
    }

    @Test
    public void weekdayIndexStartsOnSaturday() {
        assertEquals(0, PersianDates.getWeekdayIndex("2024-03-16")); // Saturday
        assertEquals(1, PersianDates.getWeekdayIndex("2024-03-17")); // Sunday
        assertEquals(6, PersianDates.getWeekdayIndex("2024-03-22")); // Friday
    }

    @Test
    public void persianDayOfMonthComesFromTheSolarCalendar() {
        assertEquals(1, PersianDates.getPersianDay("2024-03-20"));   // 1 Farvardin 1403
        assertEquals(30, PersianDates.getPersianDay("2024-12-20"));  // 30 Azar 1403
    }
}
