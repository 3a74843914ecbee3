/*
 * A three-argument callback whose kind picks one of three bodies, and each body reads first and
 * second as a different type. Kind 0 lays out a bar chart inside a BoxWithConstraints scope from a
 * CalibrationState and AppColors. Kind 1 emits a secondary and a primary button wired to two
 * Function0 callbacks. Any other kind shows LevelerScreensKt.PositionPicker with a
 * CalibrationState and a Function1. Every body returns kotlin.Unit.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke, so first and second must hold the types that body casts them to,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    C.r_2 composer = (C.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the low bits of changed are clear they are filled from f(scope) as 4 or
                    // 2. If the masked value then equals 18 and B() returns true, only P() runs
                    // and the chart is not built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        float width = scope.c();
                        // 44 is taken off the box height and 110 off its width, and the chart
                        // width is whichever of that width and 64 per height entry compareTo ranks
                        // lower. left centres the chart. Example: width 400 with three heights
                        // gives candidates 290 and 192.
                        float chartHeight = scope.b() - 44;
                        F0.e_2 availableWidth = new F0.e_2(width - 110);
                        CalibrationState setup = (CalibrationState) this.first;
                        float barsWidth = (float) 64 * setup.heights.size();
                        F0.e_2 preferredWidth = new F0.e_2(barsWidth);
                        float chartWidth = (availableWidth.compareTo(preferredWidth) > 0 ? preferredWidth : availableWidth).d;
                        float left = (width - chartWidth) / 2;
                        F0.e_2 barArea = new F0.e_2(chartHeight - 56);
                        F0.e_2 maxBarArea = new F0.e_2(150);
                        // The bar area is chartHeight minus 56, held by compareTo between 40 and
                        // 150.
                        if (barArea.compareTo(maxBarArea) > 0) {
                            barArea = maxBarArea;
                        }
                        F0.e_2 minBarArea = new F0.e_2(40);
                        F0.e_2 barHeight = barArea.compareTo(minBarArea) < 0 ? minBarArea : barArea;
                        List heights = setup.heights;
                        // The last entry of heights sets the scale so that it maps to barHeight,
                        // and CollectionsKt.last throws on an empty list. Example: barHeight 150
                        // and a last height of 30 give scale 5, so an entry of 20 is drawn 100
                        // long.
                        float referenceHeight = ((Number) CollectionsKt.last(heights)).floatValue();
                        float scale = barHeight.d / referenceHeight;
                        int size = heights.size();
                        composer.U(-291911290);
                        AppColors palette = (AppColors) this.second;
                        boolean drawChanged = composer.h(palette) | composer.c(chartHeight) | composer.c(left) | composer.c(chartWidth) | composer.d(size) | composer.c(scale) | composer.h(setup);
                        Object drawBlock = composer.K();
                        C.c0_2 empty = C.m_2.a;
                        // The SetupCanvas is built again only when one of the checked inputs
                        // reports a change through h, c or d, or K() returns the sentinel C.m_2.a.
                        // Otherwise the object from K() is reused as the draw callback.
                        if (drawChanged || drawBlock == empty) {
                            SetupCanvas chartDraw = new SetupCanvas((AppColors) this.second, chartHeight, left, chartWidth, size, scale, (CalibrationState) this.first);
                            composer.d0(chartDraw);
                            drawBlock = chartDraw;
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
                        composer.p(false);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.c, onDraw, composer, 6);
                        // One label is drawn per index from 1 through size inclusive. A size of 0
                        // skips the loop, and the break at i == size ends it without running past
                        // size.
                        if (1 <= size) {
                            int i = 1;
                            while (true) {
                                float barLength = setup.heightAt(i) * scale;
                                // Each label gets an equal slot chartWidth / size wide and shows
                                // heightAt(i) formatted with a cm suffix.
                                float slotWidth = chartWidth / size;
                                String label = LiftMath.formatValue(setup.heightAt(i)) + " cm";
                                t0.G_2 style = Widgets.textStyle(17, y0.y_2.k, 1.0F, 0.0F, 8);
                                long color = palette.textColor;
                                O.o_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(O.l_2.a,
                                        slotWidth), 0);
                                composer.U(-291830417);
                                boolean placementChanged = composer.c(left) | composer.c(slotWidth) | composer.d(i) | composer.c(chartHeight) | composer.c(barLength);
                                Object placement = composer.K();
                                // The same reuse rule as for the draw callback applies: a
                                // WheelLayout is only made anew when left, slot width, index,
                                // chart height or bar length changes, or when nothing is stored.
                                if (placementChanged || placement == empty) {
                                    placement = new WheelLayout(left, slotWidth, chartHeight, barLength, i);
                                    composer.d0(placement);
                                }
                                kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) placement;
                                composer.p(false);
                                app.input.A_2.b(label, androidx.compose.ui.layout.a_2.a(modifier, measure), color, 0L, null, null, null, 0L, null,
                                        new E0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                                if (i == size) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q.M_2 scope = (q.M_2) obj;
                    C.r_2 composer = (C.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Buttons");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        O.o_2 modifier = q.M_2.a(scope);
                        Widgets.secondaryButton("Zmie\u0144 sprz\u0119t", (kotlin.jvm.functions.Function0) this.first, modifier, composer, 6);
                        O.o_2 modifier1 = q.M_2.a(scope);
                        Widgets.primaryButton("Dalej", (kotlin.jvm.functions.Function0) this.second, modifier1, false, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k.x_2 scope = (k.x_2) obj;
                    C.r_2 composer = (C.r_2) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Kind values other than 0 and 1 all land here, and the third argument is
                    // unboxed but not otherwise used.
                    LevelerScreensKt.PositionPicker((CalibrationState) this.first, (kotlin.jvm.functions.Function1) this.second, composer, 8);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
