/*
 * A Function2 that passes onDismiss and one of two cached contents to C.E0_2.e: kind 0 uses
 * Composable10, and every other kind uses Composable11.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DialogContent(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() returns true, only
                // composer.P() runs and nothing is passed on. For example, changed 2 can take that
                // path, while 0, 1 or 3 always reach C.E0_2.e with flags 0x30000000 and 510.
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N.b_2 content = ComposableCache.Composable10;
                    C.E0_2.e(this.onDismiss, null, false, null, null, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N.b_2 content = ComposableCache.Composable11;
                    C.E0_2.e(this.onDismiss, null, false, null, null, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
