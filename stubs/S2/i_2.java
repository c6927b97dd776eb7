// Stand-in for Kotlin's Pair (R8 name S2.i_2, fields f/g): core.JsonPair under the R8 field names, so it also reads as first/second.
package S2;

public class i_2 extends core.JsonPair {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
