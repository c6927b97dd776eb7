package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide holder of the application Context and the kit's identity, filled by the
 * Application's onCreate.
 * prefs() is the kit's one preferences file, "raha" (keys "appearance", "engage", "english",
 * "device", "server").
 */
public class AppContext {
    public static final String PREFS = "raha";
    /** Preference key of the kit server's base address (e.g. "http://127.0.0.1:8080"). */
    public static final String SERVER_KEY = "server";

    public static Context context;
    public static String name = "";
    public static String title = "";
    public static String version = "";
    public static app.AppSettings settings;
    /** The server base the app was built with (trimmed, without trailing '/'). */
    public static String baseUrl = "";

    /** The application Context, or null before the Application has started. */
    public static Context context() {
        return context;
    }

    public static Context get() {
        return requireContext();
    }

    public static Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("AppContext is not set; the Application has not started");
        }
        return context;
    }

    public static SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Base address of the kit server, without a trailing '/': the "server" preference, else the
     * system property "chelleh.server", else null (no server: network features report an error
     * and nothing is sent). The built-in {@link #baseUrl} is only used when the property
     * "chelleh.server" is "default".
     */
    public static String serverBase() {
        String base = prefs().getString(SERVER_KEY, null);
        if (base == null || base.isEmpty()) {
            base = System.getProperty("chelleh.server");
        }
        if ("default".equals(base)) {
            base = baseUrl;
        }
        if (base == null || base.isEmpty()) {
            return null;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }
}
