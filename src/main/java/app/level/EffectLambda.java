/*
 * Single-argument lambda with five behaviours picked by switch$dispatch. Each behaviour casts the
 * captured value to its own type, so the variant and the value must be paired correctly or invoke
 * throws ClassCastException.
 */
package app.level;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Pomocnicze lambdy
public final class EffectLambda implements Function1 {
    public final int switch$dispatch;
    public final Object value;

    public EffectLambda(int variant, Object value) {
        this.switch$dispatch = variant;
        this.value = value;
    }

    public final Object invoke(Object p) {
        switch (this.switch$dispatch) {
            case 0:
                C.O_2 $this$DisposableEffect = (C.O_2) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Variant 0 builds the disposable-effect result: a ToneRelease of variant 2
                // holding the captured Beeper.
                Beeper handle = (Beeper) this.value;
                return new ToneRelease(2, handle);
            case 1:
                int index = ((Number) p).intValue();
                LiftSetting n = (LiftSetting) this.value;
                // Variant 1 tests whether the value at the given index is below 0.25 in magnitude:
                // a null setting gives false, cm[index] = -0.2 gives true and 0.25 gives false. An
                // index past the array throws.
                return Boolean.valueOf(n != null && Math.abs(n.cm[index]) < 0.25d);
            case 2:
                int page = ((Number) p).intValue();
                List list = LevelScreenKt.wheelNames;
                ((C.m0_2) this.value).i(page);
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and 4 print the collection or map itself as a fixed label instead of
                // recursing into its own toString.
                return p == ((kotlin.collections.AbstractCollection) this.value) ? "(this Collection)" : String.valueOf(p);
            default:
                Map.Entry entry = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap abstractMap = (kotlin.collections.AbstractMap) this.value;
                // Throws NullPointerException when the captured map is null, before any text is
                // built.
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                String strValueOf = key == abstractMap ? "(this Map)" : String.valueOf(key);
                StringBuilder sbAppend = sb.append(strValueOf).append('=');
                Object entryValue = entry.getValue();
                String stringValueOf = entryValue == abstractMap ? "(this Map)" : String.valueOf(entryValue);
                return sbAppend.append(stringValueOf).toString();
        }
    }
}
