// Stand-in for Kotlin's Intrinsics (made-up name f3.Intrinsics): checks.Intrinsics under this name.
package f3;

public final class Intrinsics extends checks.Intrinsics {
}
