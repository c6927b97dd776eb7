// Stand-in for androidx.activity's ManagedActivityResultLauncher (R8 name c.i_2, R = launch): starts the contract's intent
// (or permission request) from the activity, and ComponentActivity hands the result to the latest callback.
package c;

import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public class i_2 {
    private final activity.ComponentActivity activity;
    private final int requestCode;
    private f.a_2 contract;
    private Function1 callback;

    public i_2(activity.ComponentActivity activity, f.a_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    // rememberUpdatedState: later compositions replace the contract and callback
    public void update(f.a_2 contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void R(Object input) {
        if (contract.isPermission()) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                // A permission that is already granted reaches the callback at once, inside R,
                // while androidx posts that synchronous result to the main thread.
                callback.invoke(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    public void onActivityResult(int resultCode, android.content.Intent data) { callback.invoke(contract.parseResult(resultCode, data)); }

    public void onPermissionResult(int[] grantResults) {
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
