/*
 * Captures the arguments of one UiComponentsKt.TintedIcon call and replays them when invoked as a
 * two-argument function, drawing with the first argument cast to C.r_2.
 */
package app.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final IconType icon;
    public final long color;
    public final float strokeWidth;
    public final O.o_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public IconComposable(IconType icon, long color, float strokeWidth, O.o_2 modifier, float size,
            int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComponentsKt.TintedIcon(icon, color, strokeWidth, modifier, size, (C.r_2) obj,
                C.d_2.U(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
