package ui;

/** Another name of the kit's host ({@link app.common.Challenge}). */
public interface HostContext extends app.common.Challenge {
}
