// Stand-in for Kotlin's Intrinsics (made-up name lang.Intrinsics): checks.Intrinsics under this name.
package lang;

public final class Intrinsics extends checks.Intrinsics {
}
