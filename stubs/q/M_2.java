// Stand-in for Compose's FlowRowScope (R8 name q.M_2): a RowScope (see q.d0_2).
package q;

public class M_2 extends d0_2 {
}
