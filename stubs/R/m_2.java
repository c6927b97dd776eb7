// Stand-in for Compose's Modifier.Companion (R8 name R.m_2): the empty modifier.
package R;

public class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public void apply(a_2 target) {
    }
}
