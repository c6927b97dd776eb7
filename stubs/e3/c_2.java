// Stand-in for Kotlin's Function1 (R8 name e3.c_2): a kotlin.jvm.functions.Function1 whose body is h(x); invoke(x) runs it.
package e3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
