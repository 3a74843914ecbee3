/*
 * Turns a wheel index into a short text: the wheel's name from LevelScreenKt.wheelNames in lower
 * case, a space, then LevelScreenKt.describeNoShim applied to the value at the same index in
 * values.
 */
package app.level;

import java.util.List;
import java.util.Locale;

public final class LabelFormatter implements v1.c_2 {
    public final int kind;
    public final List values;

    public LabelFormatter(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object j(Object indexObj) {
        int kind = this.kind;
        int index = (Integer) indexObj;
        // Both branches build the same text, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    // Locale.ROOT keeps the lower-casing independent of the device language. index
                    // must be valid for both wheelNames and values, or get throws.
                    String lowerCase = ((String) LevelScreenKt.wheelNames.get(index)).toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    return lowerCase + " " + LevelScreenKt.describeNoShim(((Number) values.get(index)).intValue());
                }
            default:
                {
                    String lowerCase = ((String) LevelScreenKt.wheelNames.get(index)).toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    return lowerCase + " " + LevelScreenKt.describeNoShim(((Number) values.get(index)).intValue());
                }
        }
    }
}
