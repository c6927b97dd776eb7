// Stand-in for Kotlin's Unit (R8 name S2.o_2): code holds it in S2.o_2-typed locals, so it is its own singleton (kotlin.Unit is final).
package S2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
