// Stand-in for kotlinx.coroutines' HandlerContext (R8 name p3.d_2): the Handler its timeouts are posted to.
package p3;

import android.os.Handler;

public class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
