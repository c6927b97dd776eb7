// Stand-in for Kotlin's Function3 (made-up name functions.Function3): an e3.f_2 whose body is written as invoke(a, b, c).
package functions;

public interface Function3 extends e3.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) { return invoke(first, second, third); }
}
