// Stand-in for Kotlin's SuspendLambda (R8 name Y2.i_2): i = create(completion, receiver), k = invokeSuspend(result); the
// subclasses run k straight through, so nothing suspends or resumes here.
package Y2;

public abstract class i_2 implements W2.d_2 {
    protected i_2(int arity, W2.d_2 completion) {
    }

    public abstract W2.d_2 i(W2.d_2 completion, Object receiver);

    public abstract Object k(Object result);
}
