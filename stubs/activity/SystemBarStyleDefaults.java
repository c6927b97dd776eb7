// Stand-in for SystemBarStyle.auto()'s default detector: dark when the configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyleDefaults {
    public static final Function1 detectDark =
            resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
