// Stand-in for Kotlin's Function1 (made-up name functions.ValueSink): an e3.c_2 whose body is written as resolve(x).
package functions;

public interface ValueSink extends e3.c_2 {
    Object resolve(Object value);

    @Override
    default Object h(Object value) { return resolve(value); }
}
