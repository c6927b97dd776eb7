// Stand-in for Kotlin's NoWhenBranchMatchedException (R8 name S2.d_2): the real exception under this name.
package S2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
