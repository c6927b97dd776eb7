/*
 * Holds one preset challenge as six final fields and gives it value semantics: two instances are
 * equal when all six match, and hashCode and toString use the same fields in declaration order.
 */
package app.habit;

public final class PresetChallenge {

    public final String id;
    public final String title;
    public final String subtitle;
    public final int days;
    public final String habit;
    public final String why;

    public PresetChallenge(String id, String title, String subtitle, int days, String habit, String why) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.days = days;
        this.habit = habit;
        this.why = why;
    }

    @Override
    public final String toString() {
        return "PresetChallenge(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", days=" + this.days + ", habit=" + this.habit + ", why=" + this.why + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through helper calls with 31 as the multiplier.
        // The hash of why is added last without a further multiply, so reordering the steps
        // changes every hash.
        int result = m.i0_2.b(m.i0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        result = m.i0_2.b(l.j_2.c(this.days, result, 31), 31, this.habit);
        return this.why.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        // The labeled block exits at the first mismatch, which leads to the false result, and an
        // identical reference skips every check. The String fields are compared with this
        // instance's equals, so they must be non-null here; days is compared as an int.
        different: {
            if (this != other) {
                if (!(other instanceof PresetChallenge)) {
                    break different;
                }

                PresetChallenge challenge = (PresetChallenge) other;
                if (!this.id.equals(challenge.id)) {
                    break different;
                }

                if (!this.title.equals(challenge.title)) {
                    break different;
                }

                if (!this.subtitle.equals(challenge.subtitle)) {
                    break different;
                }

                if (this.days != challenge.days) {
                    break different;
                }

                if (!this.habit.equals(challenge.habit)) {
                    break different;
                }

                if (!this.why.equals(challenge.why)) {
                    break different;
                }
            }

            same = true;
            return same;
        }

        same = false;
        return same;
    }
}
