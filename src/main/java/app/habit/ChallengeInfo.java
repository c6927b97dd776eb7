/*
 * Immutable value holding a ChallengeState, three ints and a string key, compared, hashed and
 * printed by value, so two instances with the same five fields are interchangeable.
 */
package app.habit;

import helpers.SharedHelpers;
import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInfo {
    public final ChallengeState state;
    public final int length;
    public final int day;
    public final int doneDays;
    public final String endKey;

    public ChallengeInfo(ChallengeState state, int length, int day, int doneDays, String endKey) {
        this.state = state;
        this.length = length;
        this.day = day;
        this.doneDays = doneDays;
        this.endKey = endKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeInfo)) {
            return false;
        }
        ChallengeInfo challengeInfo = (ChallengeInfo) obj;
        // Enum constants are single instances, so != on state is an exact comparison; any mismatch
        // in state or the three ints returns false before the string is compared.
        if (this.state != challengeInfo.state || this.length != challengeInfo.length || this.day != challengeInfo.day || this.doneDays != challengeInfo.doneDays) {
            return false;
        }
        // areEqual also counts two null keys as equal.
        return Intrinsics.areEqual(this.endKey, challengeInfo.endKey);
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash, so instances equal under equals always produce the same
        // value; endKey's hash is added after the nested combines.
        return this.endKey.hashCode() + HashCodes.combine(this.doneDays, HashCodes.combine(this.day, HashCodes.combine(this.length, this.state.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "CInfo(", not the class name; the last call receives the builder,
        // endKey and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CInfo(state=");
        sb.append(this.state);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", doneDays=");
        sb.append(this.doneDays);
        sb.append(", endKey=");
        return SharedHelpers.appendClosing(sb, this.endKey, ")");
    }
}
