// Stand-in for Compose's Modifier under its humanized name: every modifier value implements it, so it passes as R.p_2 too.
package ui;

public interface Modifier extends R.p_2 {
}
