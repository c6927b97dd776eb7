// Stand-in for Kotlin's Pair (made-up name core.JsonPair): two values with Pair's equals/hashCode/toString; S2.i_2 extends it.
package core;

import java.util.Objects;

public class JsonPair {
    public final Object first;
    public final Object second;

    public JsonPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPair && Objects.equals(first, ((JsonPair) o).first) && Objects.equals(second, ((JsonPair) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
