/*
 * Carries one offer's version name, notes, download url and enabled flag as final fields. The
 * constructor sets them without checks, so any of the strings may be null.
 */
package ui;

/**
 * A newer version offered by the kit server's update check. enabled means the update is required:
 * its prompt cannot be dismissed.
 */
public class UpdateOffer {
    public final String versionName;
    public final String notes;
    public final String url;
    public final boolean enabled;

    public UpdateOffer(String versionName, String notes, String url, boolean enabled) {
        this.versionName = versionName;
        this.notes = notes;
        this.url = url;
        this.enabled = enabled;
    }
}
