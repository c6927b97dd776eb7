// Stand-in for Compose's Updater under another humanized name: the statics of runtime.Updater.
package runtime;

public final class ComposeUpdater extends Updater {
}
