// Stand-in for a Compose layout ModifierNodeElement (R8 name q.J_2) that only tunes measuring (wrap/offset); applies nothing here.
package q;

public final class J_2 implements ui.Modifier {
    public J_2(int a, int b) {
    }

    @Override
    public void apply(R.a_2 target) {
    }
}
