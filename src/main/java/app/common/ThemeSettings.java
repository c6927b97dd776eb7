package app.common;

/** The appearance setting as read by the settings screen ({@link AppearanceStore}). */
public class ThemeSettings extends AppearanceStore {
    public static final ThemeSettings INSTANCE = new ThemeSettings();
}
