// Stand-in for Kotlin's Continuation (R8 name W2.d_2): resumeWith(result) continues a suspended computation.
package W2;

public interface d_2 {
    void resumeWith(Object result);
}
