/*
 * Immutable value holding an item id, title, subtitle and wheel number, with equality, hashing and
 * text form all derived from those four fields.
 */
package app.level;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveItem {
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final int wheel;

    public LeaveItem(String itemId, String title, String sub, int wheel) {
        // Only subtitle is checked here, while itemId and title are stored without a null check.
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.itemId = itemId;
        this.title = title;
        this.subtitle = sub;
        this.wheel = wheel;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LeaveItem))
            return false;
        LeaveItem leaveItem = (LeaveItem) obj;
        if (!Intrinsics.areEqual(this.itemId, leaveItem.itemId))
            return false;
        if (!Intrinsics.areEqual(this.title, leaveItem.title))
            return false;
        if (!Intrinsics.areEqual(this.subtitle, leaveItem.subtitle))
            return false;
        return this.wheel == leaveItem.wheel;
    }

    public final int hashCode() {
        // Computes ((itemId*31 + title)*31 + subtitle)*31 + wheel from the String hash codes,
        // wrapping on int overflow, so items that are equal hash equally.
        return Integer.hashCode(this.wheel)
                + ((this.subtitle.hashCode()
                        + ((this.title.hashCode() + (this.itemId.hashCode() * 31)) * 31))
                        * 31);
    }

    public final String toString() {
        // The labels read id and sub rather than the field names.
        return "LeaveItem(id=" + this.itemId + ", title=" + this.title + ", sub=" + this.subtitle
                + ", wheel=" + this.wheel + ")";
    }
}
