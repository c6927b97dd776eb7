// Stand-in for Kotlin's Continuation (R8 name W2.d_2): a suspend lambda's completion; nothing here suspends or resumes.
package W2;

public interface d_2 {
}
