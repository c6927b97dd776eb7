// Stand-in for Kotlin's Function2 (R8 name e3.e_2): a kotlin.jvm.functions.Function2 whose body is g(a, b); invoke(a, b) runs it.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return g(first, second); }
}
