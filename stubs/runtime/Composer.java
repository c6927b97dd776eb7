// Stand-in for Compose's Composer under its humanized names: every composer made at run time is one of these; the work is F.o_2's.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends F.o_2 {
    public Composer(Context context, ViewGroup host) {
        super(context, host);
    }

    public boolean isSkipping() { return C(); }

    public boolean getSkipping() { return C(); }

    public void skipToGroupEnd() { P(); }

    public boolean getInserting() { return B(); }

    public void startGroup(int key) { U(key); }

    public void startReplaceGroup(int key) { U(key); }

    public void endGroup(boolean node) { q(node); }

    public void end(boolean node) { q(node); }

    public void endReplaceGroup() { q(false); }

    public void endNode() { q(true); }

    public void startReusableNode() { X(); }

    public void createNode(p0.i_2 factory) { l(factory); }

    public void useNode() { g0(); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { d0(value); }

    public boolean changed(Object value) { return f(value); }

    public F.n0_2 currentCompositionLocalMap() { return m(); }

    public F.n0_2 currentCompositionLocalScope() { return m(); }

    public F.n0_2 getCurrentCompositionLocalMap() { return m(); }
}
