// Stand-in for Compose's FillElement (fillMaxSize) under its real class name: fills the parent both ways.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    @Override
    public void apply(R.a_2 target) {
        target.fillWidth(1);
        target.fillHeight(1);
    }
}
