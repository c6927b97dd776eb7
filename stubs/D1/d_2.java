// Stand-in for WorkManager's CancelWorkRunnable base (R8 name D1.d_2): a Runnable that cancels work.
package D1;

public abstract class d_2 implements Runnable {
}
