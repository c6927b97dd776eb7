/*
 * Holds the fixed list of nine ascending day counts, returned as the same instance on every call.
 */
package app.habit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DurationOptions {

    public static final List durations = CollectionsKt.listOf(new Integer[]{7, 14, 21, 30, 40, 60, 100, 200, 365});

    public static List getDurations() {
        return durations;
    }
}
