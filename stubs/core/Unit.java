// Stand-in for Kotlin's Unit (made-up name core.Unit): hands out the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
