// Stand-in for Compose's FontWeight (R8 name D0.A); l is taken to be Bold (700), the weight the callers' titles need.
package D0;

public final class A {
    public static final A l = new A(700);
    public final int weight;

    public A(int weight) {
        // No range check here, while FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }
}
