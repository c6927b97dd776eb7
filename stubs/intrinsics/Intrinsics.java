// Stand-in for Kotlin's Intrinsics (made-up name intrinsics.Intrinsics): checks.Intrinsics under this name.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
}
