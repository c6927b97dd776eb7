// Stand-in for Kotlin's Function0 (made-up name functions.NoArgFunction): an e3.a_2 whose body is written as invoke().
package functions;

public interface NoArgFunction extends e3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
