/*
 * Runs one of two launch requests through context.R, with kind choosing which one when invoked.
 * Kind 0 passes an array of three MIME type strings. Every other kind passes a new e.g_2 whose a
 * field is set to f.c_2.a.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickAction implements Function0 {
    public final int kind;
    public final c.i_2 context;

    /**
     * Arguments come as (context, kind), the reverse of the field order.
     */
    public FilePickAction(c.i_2 restoreLauncher, int i) {
        this.kind = i;
        this.context = restoreLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Besides application/json, text/plain and application/octet-stream are passed, so
                // a file labelled with either of those types also qualifies.
                String[] mimes = {"application/json", "text/plain", "application/octet-stream"};
                this.context.R(mimes);
                return Unit.INSTANCE;
            }
            default: {
                f.c_2 request = f.c_2.a;
                e.g_2 build = new e.g_2();
                build.a = request;
                this.context.R(build);
                return Unit.INSTANCE;
            }
        }
    }
}
