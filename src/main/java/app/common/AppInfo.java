package app.common;

/** Version information of the running app. */
public class AppInfo {
    /** The installed versionName ("" when unknown), as read by the Application at start. */
    public static String versionName() {
        return AppContext.version == null ? "" : AppContext.version;
    }
}
