/*
 * Immutable description of a ready-made habit that can be turned into a new Habit through toHabit,
 * with value equality, hashing and a readable string over all nine fields. equals and hashCode
 * read the same fields, so equal presets hash alike and behave correctly as map keys or set
 * members.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

/** A preset habit definition (a plain value class). */
public final class PresetHabit {
    public final String id, title, icon;
    public final int color, goal;
    public final String unit, hint;
    /**
     * Reminder time of day, handed to Habit unchanged by toHabit; no range check is made here.
     */
    public final int remHour, remMinute;

    public PresetHabit(String id, String title, String icon, int color, int goal, String unit, String hint, int remHour, int remMinute) {
        this.id = id; this.title = title; this.icon = icon; this.color = color; this.goal = goal; this.unit = unit; this.hint = hint;
        this.remHour = remHour; this.remMinute = remMinute;
    }

    /** Creates a new Habit from this preset. */
    public final Habit toHabit() {
        // Only title, icon, color, goal, unit, remHour, remMinute and hint come from the preset;
        // id is not passed, and the remaining arguments are fixed nulls, false, 0 and 97473, so
        // every call builds a separate Habit.
        return new Habit(
            null,
            title,
            icon,
            color,
            goal,
            unit,
            null,
            false,
            remHour,
            remMinute,
            null,
            0,
            null,
            null,
            hint,
            null,
            97473
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresetHabit)) {
            return false;
        }
        
        PresetHabit presetHabit = (PresetHabit) o;
        // String fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // while the int fields use ==.
        if (!Intrinsics.areEqual(id, presetHabit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, presetHabit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, presetHabit.icon)) {
            return false;
        }
        if (color != presetHabit.color) {
            return false;
        }
        if (goal != presetHabit.goal) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, presetHabit.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, presetHabit.hint)) {
            return false;
        }
        if (remHour != presetHabit.remHour) {
            return false;
        }
        return remMinute == presetHabit.remMinute;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and brings in the other fields in the order equals checks them,
        // each step with the constant 31; remMinute's hash is added last.
        int hashCode = id.hashCode();
        int combine = m.i0_2.b(m.i0_2.b(l.j_2.c(goal, l.j_2.c(color, m.i0_2.b(m.i0_2.b(hashCode * 31, 31, title), 31, icon), 31), 31), 31, unit), 31, hint);
        return Integer.hashCode(remMinute) + l.j_2.c(remHour, combine, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String icon = this.icon;
        int color = this.color;
        int goal = this.goal;
        String unit = this.unit;
        String hint = this.hint;
        int remHour = this.remHour;
        int remMinute = this.remMinute;
        // Produces text such as PresetHabit(id=water, title=Water, icon=drop, color=255, goal=8,
        // unit=glass, hint=Drink, remHour=9, remMinute=30); null strings print as null.
        StringBuilder sb = new StringBuilder("PresetHabit(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", color=");
        sb.append(color);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", hint=");
        sb.append(hint);
        sb.append(", remHour=");
        sb.append(remHour);
        sb.append(", remMinute=");
        sb.append(remMinute);
        sb.append(")");
        return sb.toString();
    }
}
