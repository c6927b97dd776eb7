// Stand-in for Compose's AndroidCompositionLocals_androidKt (the code reads field b, which the real class lacks): b = LocalContext,
// resolving to the context of the composer's ComposeView.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(F.o_2::getContext);
}
