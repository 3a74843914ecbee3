/*
 * Zero-argument action that moves a captured value by a fixed step, clamps the result against a
 * captured limit and passes it to the captured callback. Ids 0 and 2 subtract 0.5 and 5 and use
 * the limit as a floor. Id 1 and any other id add 0.5 and 5 and use the limit as a ceiling.
 */
package app.level;

public final class NudgeAction implements v1.a_2 {
    public final int $r8$classId;
    public final v1.c_2 $withValue;
    public final float $value;
    public final float $limit;

    public NudgeAction(v1.c_2 function1, float f, float f2, int i) {
        this.$r8$classId = i;
        this.$withValue = function1;
        this.$value = f;
        this.$limit = f2;
    }

    @Override
    public final Object a() {
        // $value is fixed when the object is built, so calling a() twice on one instance sends the
        // same number twice; it does not step twice.
        switch (this.$r8$classId) {
            case 0: {
                // Example: value 3.2 with limit 3.0 gives 2.7, which is raised to 3.0, so the
                // callback receives 3.0.
                Float coerced = kotlin.ranges.RangesKt.coerceAtLeast(this.$value - 0.5F, this.$limit);
                this.$withValue.j(coerced);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Float coerced = kotlin.ranges.RangesKt.coerceAtMost(this.$value + 0.5F, this.$limit);
                this.$withValue.j(coerced);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Float coerced = kotlin.ranges.RangesKt.coerceAtLeast(this.$value - 5.0F, this.$limit);
                this.$withValue.j(coerced);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Example: value 98 with limit 100 gives 103, which is capped to 100.
                Float coerced = kotlin.ranges.RangesKt.coerceAtMost(this.$value + 5.0F, this.$limit);
                this.$withValue.j(coerced);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
