// Stand-in for androidx.activity.ComponentActivity: a plain android.app.Activity (it is its own view-tree owner, see
// MainActivity's tags) that routes activity results and permission results to the c.i_2 launchers registered with it.
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity {
    private final Map<Integer, c.i_2> launchers = new HashMap<>();
    // OnBackPressedDispatcher, reduced (used by the kit's NavBackHandler): the latest callback that takes the press handles it.
    private final java.util.ArrayList<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    public void addBackCallback(java.util.function.BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(java.util.function.BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    // returns the request code of a new launcher
    public int registerLauncher(c.i_2 launcher) {
        // Codes follow registration order and live only in this instance, whereas AndroidX's
        // registry keeps registrations in saved state so that results reach a recreated activity.
        int requestCode = 0x5100 + launchers.size();
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
