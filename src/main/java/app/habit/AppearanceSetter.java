/*
 * Zero-argument callback that passes one stored int on. With kind 0 the int goes to
 * DefaultStates.zeroState.i; any other kind sends it to AppearanceStore.state.i and saves it under
 * the "appearance" preference key.
 */
package app.habit;

import app.common.AppSettings;
import app.common.AppearanceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppearanceSetter implements Function0 {
    public final int kind;
    public final int mode;

    /**
     * The first argument becomes mode and the second becomes kind, so new AppearanceSetter(2, 0)
     * passes 2 to zeroState.i.
     */
    public AppearanceSetter(int i, int i2) {
        this.kind = i2;
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (this.kind) {
            case 0:
                DefaultStates.zeroState.i(i);
                return unit;
            default:
                F.g0_2 pageState = AppearanceStore.state;
                AppearanceStore.state.i(i);
                AppSettings.preferences().edit().putInt("appearance", i).apply();
                return unit;
        }
    }
}
