/*
 * Draws a percent bar for one entry of the height presets, sized 70×28 for variant 0 and 64×26 for
 * any other variant.
 */
package app.level;

public final class ValueIndicatorLambda implements v1.e_2 {
   public final int variant;
   public final int index;

   /**
    * Takes index before variant, the opposite of the field order, so callers must pass the
    * arguments in this order.
    */
   public ValueIndicatorLambda(int index, int variant) {
      this.variant = variant;
      this.index = index;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            C.r_2 $composer = (C.r_2)composerArg;
            // Skips drawing only when the low two bits of the change value equal 2 and B() is
            // true; otherwise it draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.P();
            } else {
               // The preset at index must exist in the list, or get throws
               // IndexOutOfBoundsException.
               SeatDiagramKt.percentBar(((Number)LevelerScreensKt.getHeightPresets().get(this.index)).floatValue(), androidx.compose.foundation.layout.c_2.o(O.l_2.a, 70, 28), $composer, 48);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Every variant other than 0 lands here with the smaller 64×26 size.
         default: {
            C.r_2 $composer = (C.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.P();
            } else {
               SeatDiagramKt.percentBar(((Number)LevelerScreensKt.getHeightPresets().get(this.index)).floatValue(), androidx.compose.foundation.layout.c_2.o(O.l_2.a, 64, 26), $composer, 48);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
