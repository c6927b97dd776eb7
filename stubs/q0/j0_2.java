// Stand-in for Compose's CompositionLocalsKt (R8 name q0.j0_2): j = LocalHapticFeedback, a platform haptic feedback on the host view.
package q0;

import runtime.CompositionLocal;

public final class j0_2 {
    /**
     * Here the default builds feedback on the host view, unlike Compose, whose LocalHapticFeedback
     * default throws when nothing provides it.
     */
    public static final CompositionLocal j = new CompositionLocal(c -> new f0.b_2(c.getHost()));
}
