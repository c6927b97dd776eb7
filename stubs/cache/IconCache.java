// Stand-in for R8-merged statics under a humanized name: an icon cache field (and Kotlin's createFailure).
package cache;

public final class IconCache {
    // an icon cache field (set by its caller)
    public static vector.ImageVector keyboardArrowDown;

    // Kotlin's createFailure(th): a real kotlin.Result.Failure (same as f2.a_2.k)
    public static Object createFailure(Throwable exception) { return f2.a_2.k(exception); }
}
