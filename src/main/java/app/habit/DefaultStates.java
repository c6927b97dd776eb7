/*
 * Two shared constants, made once by F.d_2.H and F.d_2.J when the class loads.
 */
package app.habit;

public abstract class DefaultStates {
    public static final F.g0_2 zeroState = F.d_2.H(0);
    public static final F.j0_2 emptyTextState = F.d_2.J("", F.W_2.k);
}
