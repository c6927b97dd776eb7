// Stand-in for Kotlin's Unit (made-up name core.Unit): base.Unit under this name.
package core;

public final class Unit extends base.Unit {
}
