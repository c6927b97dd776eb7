// Stand-in for an unidentified kotlinx.coroutines/flow receiver (R8 name w3.c_2): d(value) resumes/emits; the app never makes one.
package w3;

public interface c_2 {
    void d(Object value);
}
