package app;

/** The app's name for the kit's host ({@link app.common.Challenge}); MainActivity implements it. */
public interface Challenge extends ui.HostContext {
}
