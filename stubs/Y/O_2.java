// Stand-in for Compose's SolidColor brush (R8 name Y.O_2): one colour, field a (packed Color long).
package Y;

public class O_2 {
    public final long a;

    public O_2(long color) { a = color; }
}
