/*
 * Four states, with NONE first; ChallengeInfo compares them by identity.
 */
package app.habit;

public enum ChallengeState {
    NONE,
    ACTIVE,
    BROKEN,
    COMPLETED
}
