// Stand-in for Kotlin's Sequence (R8 name m3.g_2): the real kotlin.sequences.Sequence under this name.
package m3;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
