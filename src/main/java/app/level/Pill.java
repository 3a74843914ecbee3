/*
 * A single text value typed as a PillBase, whose equality and hash look only at text.
 */
package app.level;

import kotlin.jvm.internal.Intrinsics;

public final class Pill extends PillBase {
    public final String text;
    // The same text under the name the drawings read it by
    public final String label;

    public Pill(String str) {
        this.text = str;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // label is always set from the same string as text, so comparing text alone is enough;
        // Intrinsics.areEqual also accepts a null text.
        if (!(obj instanceof Pill) || !Intrinsics.areEqual(this.text, ((Pill) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on text only, matching equals; a null text throws here.
        return this.text.hashCode() + 1488;
    }

    @Override
    public final String toString() {
        return "Pill(big=0, text=" + this.text + ')';
    }
}
