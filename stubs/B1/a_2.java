// Stand-in for a Runnable posted to a coroutine Handler (R8 name B1.a_2).
package B1;

public interface a_2 extends Runnable {
}
