// Stand-in for Kotlin's SuspendLambda (R8 name Y2.i_2): i = create(completion, receiver), k = invokeSuspend(result).
// k answers SUSPENDED when it waits; whoever it waits on later calls resumeWith, which runs k again and, once k
// finishes, resumes the completion (not when its launch was cancelled).
package Y2;

public abstract class i_2 implements W2.d_2 {
    public static final Object SUSPENDED = new Object();
    protected final W2.d_2 completion;

    protected i_2(int arity, W2.d_2 completion) {
        this.completion = completion;
    }

    public abstract W2.d_2 i(W2.d_2 completion, Object receiver);

    public abstract Object k(Object result);

    @Override
    public void resumeWith(Object result) {
        if (completion instanceof o3.x_2.Job && ((o3.x_2.Job) completion).cancelled) return;
        Object r = k(result);
        if (r != SUSPENDED && completion != null) completion.resumeWith(r);
    }
}
