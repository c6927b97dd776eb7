// Stand-in for Compose's ProvidableCompositionLocal (its R8 name never appears): a key whose value is the default computed
// for the composer (nothing provides values here).
package runtime;

import java.util.function.Function;

public final class CompositionLocal {
    public final Function<F.o_2, Object> defaultValue;

    public CompositionLocal(Function<F.o_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
