// Stand-in for Material3's Icon under a humanized name (see C.S_2; widgets.Icon extends it).
package material;

public class Icon {
    public static void draw(e0.e_2 image, String contentDescription, R.p_2 modifier, long tint, F.o_2 composer, int changed, int defaults) {
        C.S_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
