// Stand-in for Kotlin's Function3 (R8 name e3.f_2): a kotlin.jvm.functions.Function3 whose body is e(a, b, c); invoke(a, b, c) runs it.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}
