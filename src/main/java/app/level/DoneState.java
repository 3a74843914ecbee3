package app.level;

/**
 * Pill state holding a big text and a text. Equality and hash cover both fields.
 */
public final class DoneState extends PillBase {
    public final String bigText;
    public final String text;
    // The same fields under the names the drawings read them by
    public final String title, subtitle;

    public DoneState(String big, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(big, "big");
        this.bigText = big;
        this.text = text;
        this.subtitle = text;
        this.title = big;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(bigText) + hash(text), matching the fields equals compares. A null
        // text hashes as 0.
        return (this.text == null ? 0 : this.text.hashCode()) + (this.bigText.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        String str = doneState.bigText;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.bigText, str)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.text, doneState.text);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Done(big=" + this.bigText + ", text=" + this.text + ")";
    }
}
