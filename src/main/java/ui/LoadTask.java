/*
 * The download is wrapped in a lambda handed to KitTask together with the continuation, so
 * Updates.download runs only when KitTask invokes it, not in this constructor.
 */
package ui;

/** Downloads the offered update from url, showing the fraction done in progress ({@link app.common.Updates#download}). */
public final class LoadTask extends app.common.KitTask {
    public LoadTask(String url, F.c0_2 progress, W2.d_2 continuation) {
        super(() -> app.common.Updates.download(url, progress), continuation);
    }
}
