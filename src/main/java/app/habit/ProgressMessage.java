/*
 * Shows a one-line streak message for a number of days. Exactly 40 and exactly 21 each get their
 * own fixed sentence, and any other count is formatted by LocaleFormat.formatNumber and joined
 * with a fixed suffix.
 */
package app.habit;

import app.common.LocaleFormat;
import app.common.TextStyleFactory;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressMessage implements Function2 {
    public final int streak;

    public ProgressMessage(int streak) {
        this.streak = streak;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // As with the other composable callbacks, low bits equal to 2 together with composer.C()
        // returning true lead only to composer.P().
        if((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            List options = DurationOptions.durations;
            int days = this.streak;
            // Only exact matches pick the fixed sentences, so 22 days, for example, takes the
            // general branch: 22 is formatted and the suffix appended.
            String s = days == 40 ? "\u0686\u0644\u0651\u0647 \u06a9\u0627\u0645\u0644 \u0634\u062f! \u06f4\u06f0 \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc" : (days == 21 ? "\u06f2\u06f1 \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc\u061b \u0639\u0627\u062f\u062a \u062f\u0627\u0631\u062f \u0634\u06a9\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f!" : E0.r_2.f(LocaleFormat.formatNumber(days), " \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc!"));
            C.S0_2.b(s, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, TextStyleFactory.heading(19.0f, TextStyleFactory.colors(composer).text, true), composer, 0, 0, 0xFDFE);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
