// Stand-in for Kotlin's RangesKt.coerceAtLeast (made-up name numbers.MathUtils): hands on to kotlin.ranges.RangesKt.
package numbers;

public final class MathUtils {
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
