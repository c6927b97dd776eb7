// Stand-in for kotlinx.coroutines' CoroutineScope(context) (a) and launch (r) (R8 name o3.x_2): launch runs the suspend
// lambda block(scope, job) on the scope's dispatcher; the returned job can be cancelled before it starts.
package o3;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static t3.c_2 a(v3.e_2 dispatcher) {
        return new t3.c_2(dispatcher);
    }

    public static Job r(v_2 scope, Object context, Object start, Function2 block, int defaults) {
        Job job = new Job();
        scope.dispatcher.dispatch(() -> {
            // Cancelling stops the block only before it starts. A kotlinx Job also stops a running
            // block at its next suspension point.
            if (!job.cancelled) block.invoke(scope, job);
        });
        return job;
    }

    // the completion of a launched block
    public static final class Job implements W2.d_2 {
        public volatile boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
