// Stand-in for Compose's HapticFeedback (R8 name f0.a_2).
package f0;

public interface a_2 {
}
