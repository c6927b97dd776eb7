// Stand-in for Compose's TextAlign (R8 name J0.g_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package J0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
