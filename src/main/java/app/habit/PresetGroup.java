/*
 * Holds a titled group of preset items with an icon, with equality and hashing over all four
 * fields.
 */
package app.habit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PresetGroup {

    public final String id;
    public final String title;
    public final e0.e_2 icon;
    public final List items;

    public PresetGroup(String id, String title, e0.e_2 icon, List items) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "PresetGroup(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // id and title are folded through the helper with multiplier 31, then icon's hash is added
        // and the sum multiplied by 31, and the hash of items is added last. Each field's hashCode
        // is called directly, so a null field throws here.
        int result = m.i0_2.b(this.id.hashCode() * 31, 31, this.title);
        int withIcon = (this.icon.hashCode() + result) * 31;
        return this.items.hashCode() + withIcon;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        different: {
            // Fields are compared with Intrinsics.areEqual, which accepts nulls. items is compared
            // as a whole list, so two groups holding the same items in a different order are not
            // equal.
            if (this != other) {
                if (!(other instanceof PresetGroup)) {
                    break different;
                }

                PresetGroup group = (PresetGroup) other;
                if (!Intrinsics.areEqual(this.id, group.id)) {
                    break different;
                }

                if (!Intrinsics.areEqual(this.title, group.title)) {
                    break different;
                }

                if (!Intrinsics.areEqual(this.icon, group.icon)) {
                    break different;
                }

                if (!Intrinsics.areEqual(this.items, group.items)) {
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
