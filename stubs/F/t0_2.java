// Stand-in for Compose's RecomposeScopeImpl (R8 name F.t0_2): keeps the restart block (d) the code registers; passes always
// restart from the root, so the block is only kept.
package F;

public final class t0_2 {
    public Object d;
}
