// Stand-in for Kotlin's throwIndexOverflow (made-up name collections.ExceptionsH): CollectionHelpers under this name.
package collections;

public final class ExceptionsH extends CollectionHelpers {
}
