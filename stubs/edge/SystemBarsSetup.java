// Stand-in for androidx.activity's EdgeToEdgeImpl interface: colours the system bars and lays out under the cutout.
package edge;

import android.view.View;
import android.view.Window;

public interface SystemBarsSetup {
    void setUp(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyInsets(Window window);
}
