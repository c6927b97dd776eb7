/*
 * footer passes slot, modifier, composer and changed unchanged to the inherited Promo and adds
 * nothing.
 */
package widgets;

/** The app's composables under the report screen's name ({@link app.components.Components}). */
public class Column extends app.components.Components {
    /** A promo slot at the end of a screen (the ad stand-in shows nothing). */
    public static void footer(String slot, Object modifier, F.o_2 c, int changed) {
        Promo(slot, modifier, c, changed);
    }
}
