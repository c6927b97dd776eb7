/*
 * Holds report figures in final fields: a rate, done and planned counts, a perfect-day count, and
 * the lists daily, perHabit and weekdayRate. equals compares every field, and hashCode folds the
 * same fields with multiplier 31, so equal reports hash alike.
 */
package app.habit;

import java.util.ArrayList;
import java.util.List;

public final class ReportStats {
    public final float rate;
    public final int doneCount;
    public final int planned;
    public final int perfectDays;
    public final ArrayList daily;
    public final List perHabit;
    public final ArrayList weekdayRate;

    public ReportStats(float rate, int doneCount, int planned, int perfectDays, ArrayList daily, List perHabit, ArrayList weekdayRate) {
        this.rate = rate;
        this.doneCount = doneCount;
        this.planned = planned;
        this.perfectDays = perfectDays;
        this.daily = daily;
        this.perHabit = perHabit;
        this.weekdayRate = weekdayRate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportStats)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches how Float.hashCode separates those values.
        if(Float.compare(this.rate, ((ReportStats)other).rate) != 0) {
            return false;
        }
        if(this.doneCount != ((ReportStats)other).doneCount) {
            return false;
        }
        if(this.planned != ((ReportStats)other).planned) {
            return false;
        }
        if(this.perfectDays != ((ReportStats)other).perfectDays) {
            return false;
        }
        // The list fields must be non-null, because equals and hashCode call methods on them
        // directly and a null one throws NullPointerException.
        if(!this.daily.equals(((ReportStats)other).daily)) {
            return false;
        }
        if(!this.perHabit.equals(((ReportStats)other).perHabit)) {
            return false;
        }
        return this.weekdayRate.equals(((ReportStats)other).weekdayRate);
    }

    @Override
    public final int hashCode() {
        // The hash starts from rate and passes through doneCount, planned and perfectDays via
        // l.j_2.c, then adds daily, perHabit and weekdayRate, multiplying the running value by 31
        // before each list is added.
        return this.weekdayRate.hashCode() + ((this.perHabit.hashCode() + ((this.daily.hashCode() + l.j_2.c(this.perfectDays, l.j_2.c(this.planned, l.j_2.c(this.doneCount, Float.hashCode(this.rate) * 0x1F, 0x1F), 0x1F), 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        return "ReportStats(rate=" + this.rate + ", doneCount=" + this.doneCount + ", planned=" + this.planned + ", perfectDays=" + this.perfectDays + ", daily=" + this.daily + ", perHabit=" + this.perHabit + ", weekdayRate=" + this.weekdayRate + ")";
    }
}
