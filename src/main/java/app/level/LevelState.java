/*
 * Immutable value for a level step: level number, total levels, a subtitle and whether it is done.
 * Equality, hashing and the text form all use those four fields. The constructor also copies them
 * into maxLevel, description, label and reached, so both sets of names read the same values.
 */
package app.level;

public final class LevelState extends PillBase {
    public final int level;
    public final int levels;
    public final String sub;
    public final boolean done;
    // The same fields under the names the drawings read them by
    public final int maxLevel;
    public final String description, label;
    public final boolean reached;

    public LevelState(int level, int levels, String sub, boolean done) {
        // sub must not be null; the check throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sub, "sub");
        this.level = level;
        this.levels = levels;
        this.sub = sub;
        this.done = done;
        this.maxLevel = levels;
        this.description = this.label = sub;
        this.reached = done;
    }

    @Override
    public final int hashCode() {
        // The hash folds level, levels, sub and done in that order. The alias fields add nothing,
        // which matches what equals compares.
        int result = l.j_2.b(this.levels, Integer.hashCode(this.level) * 31, 31);
        return Boolean.hashCode(this.done) + (this.sub.hashCode() + result) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelState)) {
            return false;
        }
        LevelState levelState = (LevelState) obj;
        return this.level == levelState.level && this.levels == levelState.levels && kotlin.jvm.internal.Intrinsics.areEqual(this.sub, levelState.sub) && this.done == levelState.done;
    }

    @Override
    public final String toString() {
        return "Level(level=" + this.level + ", levels=" + this.levels + ", sub=" + this.sub + ", done=" + this.done + ")";
    }
}
