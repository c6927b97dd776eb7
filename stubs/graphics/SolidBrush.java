// Stand-in for Compose's SolidColor brush under its humanized name: a thin subclass of Y.O_2.
package graphics;

public class SolidBrush extends Y.O_2 {
    public SolidBrush(long color) { super(color); }
}
