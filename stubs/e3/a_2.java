// Stand-in for Kotlin's Function0 (R8 name e3.a_2): a kotlin.jvm.functions.Function0 whose body is a(); invoke() runs it.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
