// Stand-in for Kotlin's Unit (made-up name base.Unit): hands out the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
