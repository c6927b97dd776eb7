// Stand-in for kotlinx.coroutines' HandlerContext (R8 name p3.d_2): the Handler its timeouts are posted to; nothing here makes one.
package p3;

import android.os.Handler;

public class d_2 {
    public Handler h;
}
