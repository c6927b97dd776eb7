// Stand-in for Kotlin's Result.exceptionOrNull (R8 name S2.l_2): the throwable of a kotlin.Result.Failure value, else null.
package S2;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
