// Stand-in for Kotlin's Unit (made-up name base.Unit; core.Unit extends it): hands out the real kotlin.Unit.INSTANCE.
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
