// Stand-in for Compose's ComposeView: a FrameLayout whose content is composed (runtime.Composer) into one box views.NodeView
// filling it; recomposed after snapshot-state writes; disposed when detached from the window, composed again on re-attach.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final NodeView root;
    private final runtime.Composer composer;
    private N.b_2 content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        root = new NodeView(context);
        root.setPolicy(q.o_2.e(R.b_2.f, false));
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer = new runtime.Composer(context, root);
    }

    /**
     * Ignored in this stub, whereas Compose's ComposeView makes the given context the parent of
     * its composition.
     */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
    }

    public void setContent(N.b_2 content) {
        this.content = content;
        disposed = false;
        composer.setContent(() -> content.g(composer, 0));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }
}
