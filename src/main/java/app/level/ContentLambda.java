/*
 * Two-argument content lambda whose constructor id selects one of two bodies. Id 0 draws a Level
 * icon strip coloured from the captured AppColors. Any other id draws an icon button labelled
 * "Wróć" that receives the captured object as its action.
 */
package app.level;

public final class ContentLambda implements v1.e_2 {
    public final int $r8$classId;
    public final Object $captured;

    public ContentLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.$captured = obj;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                C.r_2 composer = (C.r_2) obj;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.P() is called and nothing else is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponentsKt.IconStrip(IconType.Level, ((AppColors) this.$captured).iconColor, 18, null, 2.0F, composer, 24966, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.r_2 composer = (C.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    IconType back = IconType.Back;
                    // Here the captured object must be a v1.a_2, while id 0 needs AppColors, so
                    // each id must be paired with the matching object or the cast throws
                    // ClassCastException.
                    UiComponentsKt.IconButton("Wróć", (v1.a_2) this.$captured, back, composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
