// Stand-in for Kotlin's IntProgression/IntRange (R8 name k3.b_2): the real kotlin.ranges.IntProgression, iterated with k3.c_2.
package k3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
