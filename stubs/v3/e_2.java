// Stand-in for kotlinx.coroutines' CoroutineDispatcher (R8 name v3.e_2): runs blocks on the main looper (MAIN) or on a
// shared pool of background threads (Dispatchers.Default/IO).
package v3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 {
    /**
     * The cached pool has no thread limit, unlike kotlinx.coroutines, which by default caps
     * Default near the core count and IO at 64 threads.
     */
    static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "coroutine");
        t.setDaemon(true);
        return t;
    });
    public static final e_2 MAIN = new e_2(r -> new Handler(Looper.getMainLooper()).post(r));
    private final Executor executor;

    public e_2(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
