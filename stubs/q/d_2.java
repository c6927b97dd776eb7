// Stand-in for Compose's Arrangement.Vertical (R8 name q.d_2); see q.b_2.
package q;

public class d_2 extends b_2 {
    public d_2(int kind, float spacing) {
        super(kind, spacing);
    }
}
