/*
 * Recomposition lambda that calls LevelerScreensKt.MeasurementSlider again with the captured text,
 * description, value, start, max and change callback. The stored changed flags are OR'd with 1 and
 * passed through C.d_2.U(). The second argument is unboxed but unused, so a null there throws
 * before the slider is called.
 */
package app.level;

public final class TextEffect implements v1.e_2 {
    public final String $text;
    public final String $description;
    public final float $value;
    public final float $start;
    public final float $max;
    public final v1.c_2 $onValueChange;
    public final int $$changed;

    public TextEffect(String str, String str2, float f, float f2, float f3, v1.c_2 function1, int i) {
        this.$text = str;
        this.$description = str2;
        this.$value = f;
        this.$start = f2;
        this.$max = f3;
        this.$onValueChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = C.d_2.U(this.$$changed | 1);
        LevelerScreensKt.MeasurementSlider(this.$text, this.$description, this.$value, this.$start, this.$max, this.$onValueChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
