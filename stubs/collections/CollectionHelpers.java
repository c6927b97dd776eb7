// Stand-in for Kotlin's throwIndexOverflow (made-up name collections.CollectionHelpers; ExceptionsH extends it): hands on to T2.n_2.o0.
package collections;

public class CollectionHelpers {
    public static void throwIndexOverflow() { T2.n_2.o0(); }
}
