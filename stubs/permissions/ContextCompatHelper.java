// Stand-in for ContextCompat.checkSelfPermission (made-up name permissions.ContextCompatHelper): hands on to androidx.core's ContextCompat.
package permissions;

import android.content.Context;

public final class ContextCompatHelper {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
