/*
 * Converts between epoch milliseconds and "yyyy-MM-dd" strings, adds days, and reads the weekday
 * and Persian-calendar day of such a string. The string-taking methods all go through parseDate.
 * It pins the date to noon in the default time zone and falls back to the current time when the
 * text does not give exactly three integers. formatDate turns instants back into text in the same
 * default zone. Two fixed seven-entry lists hold the weekday names in full and one-letter forms.
 */
package app.habit;

import android.icu.util.ULocale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import sequences.SequenceIterable;
import text.IteratorBridge;
import text.SplitSequence;
import text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PersianDates {
    public static final List fullWeekdayNames = CollectionsKt.listOf(new String[]{"شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه"});
    /**
     * Same order and length as the full list.
     */
    public static final List shortWeekdayNames = CollectionsKt.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});

    public static String today() {
        // Uses the default time zone's calendar date for the current moment.
        return formatDate(System.currentTimeMillis());
    }

    public static String addDays(String date, int days) {
        Intrinsics.checkNotNullParameter(date, "k");
        Calendar calendar = Calendar.getInstance();
        // An unparseable date silently becomes now, so the sum is counted from today.
        calendar.setTimeInMillis(parseDate(date));
        // Field 5 is DAY_OF_MONTH, and add rolls over months and years. For example, the 30th of a
        // 31-day month plus 3 lands on the 2nd of the next month. Negative days subtract.
        calendar.add(5, days);
        return formatDate(calendar.getTimeInMillis());
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static List getWeekdayNames() {
        return fullWeekdayNames;
    }

    public static int getPersianDay(String date) {
        Intrinsics.checkNotNullParameter(date, "k");
        long timestamp = parseDate(date);
        // An ICU calendar set to the Persian calendar system, so get(5) gives the day within the
        // Persian month, counted from 1.
        android.icu.util.Calendar persianCal = android.icu.util.Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        persianCal.setTimeInMillis(timestamp);
        int year = persianCal.get(1);
        int month = persianCal.get(2);
        int day = persianCal.get(5);
        return Integer.valueOf(day).intValue();
    }

    public static String formatDate(long timestamp) {
        // Locale.US keeps the digits ASCII so parseDate can read them back. A new formatter per
        // call means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String formatted = sdf.format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Parses "yyyy-MM-dd" to noon of that day; anything else yields the current time
    public static long parseDate(String date) {
        Intrinsics.checkNotNullParameter(date, "k");
        String[] delims = {"-"};
        String delim = delims[0];
        List parts;
        if (delim.length() == 0) {
            SplitSequence ranges = StringUtils.delimitedRanges(date, delims, false, 0);
            SequenceIterable rangeIterable = new SequenceIterable(ranges);
            ArrayList pieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = pieces;
            Iterator rangeIt = rangeIterable.iterator();
            while (true) {
                IteratorBridge bridge = (IteratorBridge) rangeIt;
                if (!bridge.hasNext()) {
                    break;
                }
                pieces.add(StringUtils.substring(date, (IntRange) bridge.next()));
            }
        } else {
            // Splits on every "-" with no limit, so "10-20-30" gives the pieces "10", "20" and
            // "30".
            parts = StringUtils.split(0, date, delim, false);
        }
        ArrayList nums = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object part = it.next();
            String it2 = (String) part;
            // Non-numeric pieces are dropped rather than failing. For example, "a-1-2-3" still
            // yields the three numbers 1, 2 and 3 and is accepted.
            Integer num = StringsKt.toIntOrNull(it2);
            if (num != null) {
                nums.add(num);
            }

        }
        // Any count other than three, such as "10-20" or an empty string, returns the current time
        // instead of throwing.
        if (nums.size() != 3) {
            return System.currentTimeMillis();
        }

        Calendar calendar = Calendar.getInstance();
        Object obj = nums.get(0);
        int year = ((Number) obj).intValue();
        Object obj2 = nums.get(1);
        int month = ((Number) obj2).intValue();
        Object obj3 = nums.get(2);
        int day = ((Number) obj3).intValue();
        int month2 = month - 1;
        // Text months are 1-based and Calendar months are 0-based. Noon leaves twelve hours of
        // margin, so an hour of DST shift stays within the same day. The lenient default Calendar
        // rolls out-of-range values over, so day 32 of a 31-day month becomes day 1 of the next.
        calendar.set(year, month2, day, 12, 0, 0);
        // Field 14 is MILLISECOND. set() above leaves the milliseconds taken from getInstance(),
        // so they are zeroed here.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static int getWeekdayIndex(String date) {
        Intrinsics.checkNotNullParameter(date, "k");
        Calendar entry = Calendar.getInstance();
        entry.setTimeInMillis(parseDate(date));
        // Field 7 is DAY_OF_WEEK, 1 for Sunday to 7 for Saturday. % 7 maps Saturday to 0, Sunday
        // to 1 and Friday to 6.
        return entry.get(7) % 7;
    }
}
