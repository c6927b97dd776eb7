// Stand-in for Compose's ProvidableCompositionLocal (its R8 name never appears): a key whose value is what the nearest
// F.o_2.provide gave, else the default computed for the composer.
package runtime;

import java.util.function.Function;

public final class CompositionLocal {
    public final Function<F.o_2, Object> defaultValue;

    public CompositionLocal(Function<F.o_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
