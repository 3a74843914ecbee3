/*
 * Draws a scaled body outline with a level canvas over it, up to four item pills beside it and one
 * round marker per wheel entry. All of them are sized from the available width and the span
 * between bottomState and offsetState. A single scale factor, taken from the 130 x 363 outline,
 * sets the body rectangle, the pixel values given to both canvas drawers, and the heights read
 * from SeatDiagramKt.cushionYs. The drawers, the GraphicsLayerTransform that receives levelState
 * and tiltState, and each click and offset callback are stored on the composer and rebuilt only
 * when their checked inputs change.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;

public final class LevelBubbleContent implements v1.f_2 {
    public final AppColors colors;
    public final C.b1_2 levelState;
    public final C.b1_2 tiltState;
    public final int[] tickAngles;
    public final int tickCount;
    public final Set selectedIndices;
    public final Integer selectedCount;
    public final List items;
    public final v1.c_2 onTickClick;
    public final List entries;
    public final C.b1_2 bottomState;
    public final C.b1_2 offsetState;

    public LevelBubbleContent(AppColors colors, C.b1_2 levelState, C.b1_2 tiltState, int[] tickAngles, int tickCount, Set selectedIndices,
            Integer selectedCount, List items, v1.c_2 onTickClick, List entries, C.b1_2 bottomState, C.b1_2 offsetState) {
        this.colors = colors;
        this.levelState = levelState;
        this.tiltState = tiltState;
        this.tickAngles = tickAngles;
        this.tickCount = tickCount;
        this.selectedIndices = selectedIndices;
        this.selectedCount = selectedCount;
        this.items = items;
        this.onTickClick = onTickClick;
        this.entries = entries;
        this.bottomState = bottomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1–2 of changedArg are 0, the result of composer.f(scope) is added as 4 or 2.
        // That value is tested again as (intValue & 0xe) == 4 when deciding whether to rebuild the
        // layer block.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Drawing runs unless the masked flags equal 18 and composer.B() is true; in that case the
        // else branch calls composer.P().
        if ((intValue & 0x13) != 18 || !composer.B()) {
            F0.b_2 density = (F0.b_2) composer.k(l0.n0_2.f);
            float width = scope.c();
            float bottom = ((Number) bottomState.getValue()).floatValue();
            C.b1_2 offsetState = this.offsetState;
            // Height is the span from offsetState to bottomState, but never less than 120. For
            // example, bottom 50 with offset 0 still gives 120.
            float height = kotlin.ranges.RangesKt.coerceAtLeast(bottom - ((Number) offsetState.getValue()).floatValue(), 120.0F);
            // Scale the 130 x 363 body outline to fit the available area
            float scale = Math.min(0.34F * width / 130.0F, 0.78F * height / 363.0F);
            // Example: width 360 and height 600 give min(0.34*360/130 ≈ 0.942, 0.78*600/363 ≈
            // 1.289) = 0.942. The body is then about 122.4 x 341.8, never more than 34% of the
            // width or 78% of the height.
            float bodyWidth = scale * 130.0F;
            float bodyHeight = scale * 363.0F;
            float divisor = 2;
            // The body is centred horizontally; with the numbers above, left = (360 - 122.4) / 2 =
            // 118.8.
            float left = (width - bodyWidth) / divisor;
            // The body is centred vertically in height, then shifted down by the offset plus 6.
            // With offset 0 and the numbers above, top = (600 - 341.8) / 2 + 6 ≈ 135.1.
            float top = (height - bodyHeight) / divisor + ((Number) offsetState.getValue()).floatValue() + 6.0F;
            float leftPx = density.t0(left);
            float topPx = density.t0(top);
            float right = left + bodyWidth;
            float rightPx = density.t0(right);
            float bottomPx = density.t0(top + bodyHeight);
            // Only bodyRect and scalePx go through density.t0. left, top, right, bodyWidth and
            // bodyHeight stay in the unconverted units, and these are used to place the pills, the
            // markers and the layer block.
            U.d_2 bodyRect = new U.d_2(leftPx, topPx, rightPx, bottomPx);
            float scalePx = density.t0(scale);
            composer.U(-1336349063);
            AppColors colors = this.colors;
            // The outline drawer is rebuilt when any check on colors, bodyRect or scalePx returns
            // true, or when the stored value is the empty marker.
            boolean outlineChanged = composer.h(colors) | composer.f(bodyRect) | composer.c(scalePx);
            Object cachedOutline = composer.K();
            C.c0_2 empty = C.m_2.a;
            if (outlineChanged || cachedOutline == empty) {
                cachedOutline = new LogoCanvasDrawer(colors, bodyRect, scalePx);
                composer.d0(cachedOutline);
            }
            v1.c_2 drawOutline = (v1.c_2) cachedOutline;
            composer.p(false);
            O.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.c_2.a(fillMaxSize, drawOutline, composer, 6);
            composer.U(-1336342377);
            boolean levelChanged = composer.f(levelState);
            // The layer block captures left, bodyWidth, width, top, bodyHeight, scope and both
            // states. A change in any of them, or the scope flag equalling 4, produces a new
            // GraphicsLayerTransform.
            boolean layerChanged = (intValue & 0xe) == 4
                    | (composer.f(tiltState) | levelChanged | composer.c(left) | composer.c(bodyWidth) | composer.c(width) | composer.c(top) | composer.c(bodyHeight));
            Object cachedLayer = composer.K();
            if (layerChanged || cachedLayer == empty) {
                GraphicsLayerTransform transform = new GraphicsLayerTransform(left, bodyWidth, width, top, bodyHeight, scope, levelState, tiltState);
                composer.d0(transform);
                cachedLayer = transform;
            }
            v1.c_2 layerBlock = (v1.c_2) cachedLayer;
            composer.p(false);
            O.o_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            composer.U(-1336335426);
            // The level canvas is rebuilt from the rectangle, scale, colours, tick angles, tick
            // count and selection whenever any of their checks returns true.
            boolean canvasChanged = composer.f(bodyRect) | composer.c(scalePx) | composer.h(colors) | composer.h(tickAngles) | composer.d(tickCount)
                    | composer.h(selectedIndices) | composer.f(selectedCount);
            Object cachedCanvas = composer.K();
            if (canvasChanged || cachedCanvas == empty) {
                cachedCanvas = new BubbleLevelCanvas(bodyRect, selectedCount, scalePx, colors, tickAngles, tickCount, selectedIndices);
                composer.d0(cachedCanvas);
            }
            v1.c_2 drawLevel = (v1.c_2) cachedCanvas;
            composer.p(false);
            c0.c_2.a(layered, drawLevel, composer, 0);
            composer.U(-1336323686);
            int index = 0;
            O.l_2 modifier;
            // Exactly four pill slots, indices 0 to 3, are visited. getOrNull leaves a slot empty
            // when items is shorter, and items past index 3 are never shown.
            while (true) {
                modifier = O.l_2.a;
                if (index >= 4) {
                    break;
                }
                composer.U(1523654072);
                PillBase pillBase = (PillBase) CollectionsKt.getOrNull(items, index);
                if (pillBase == null) {
                    composer.p(false);
                } else {
                    // Even indices sit on the left and odd ones on the right. Each pill's y is
                    // cushionYs at its index, times scale, plus top.
                    boolean leftSide = index % 2 == 0;
                    float pillY = SeatDiagramKt.cushionYs[index] * scale + top;
                    composer.U(-1336318371);
                    v1.c_2 onTickClick = this.onTickClick;
                    v1.a_2 onClick;
                    // Without onTickClick, no pill gets a click handler. Otherwise each index gets
                    // its own IntCallbackAction, rebuilt when the callback or the index check
                    // returns true.
                    if (onTickClick == null) {
                        onClick = null;
                    } else {
                        composer.U(-754112748);
                        boolean clickChanged = composer.f(onTickClick) | composer.d(index);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new IntCallbackAction(index, 0, onTickClick);
                            composer.d0(cachedClick);
                        }
                        onClick = (v1.a_2) cachedClick;
                        composer.p(false);
                    }
                    composer.p(false);
                    // LevelState and LiveReading pills use an inset of 10; every other pill type
                    // uses 14.
                    float pillInset = !(pillBase instanceof LevelState) && !(pillBase instanceof LiveReading) ? (float) 14 : 10;
                    float containerWidth = scope.c();
                    O.o_2 pillModifier = androidx.compose.ui.layout.a_2.a(modifier, new LayoutMeasurePolicy(leftSide, pillInset, containerWidth, pillY));
                    if (onClick != null) {
                        // The click wrapper is added only when onClick is non-null, so pills
                        // without a callback keep the bare layout modifier.
                        pillModifier = androidx.compose.foundation.a_2.d(7, pillModifier, null, onClick, false);
                    }
                    SeatDiagramKt.itemRow(pillBase, index, pillModifier, composer, 0);
                    composer.p(false);
                }
                index++;
            }
            composer.p(false);
            // One marker is drawn per entries element, placed by its wheel number using the same
            // even/odd side rule and cushionYs heights as the pills.
            for (WheelMarker wheelMarker : (List<WheelMarker>) entries) {
                int wheel = wheelMarker.wheel;
                boolean leftSide = wheel % 2 == 0;
                float markerY = SeatDiagramKt.cushionYs[wheel] * scale + top;
                float markerX;
                // Left markers sit 30 units before the body's left edge and right markers 4 units
                // past its right edge. With left 118.8 and right 241.2, they land at 88.8 and
                // 245.2.
                if (leftSide) {
                    markerX = left - 30.0F;
                } else {
                    markerX = right + 4.0F;
                }
                composer.U(-1336302874);
                boolean positionChanged = composer.c(markerX) | composer.c(markerY);
                Object cachedOffset = composer.K();
                if (positionChanged || cachedOffset == empty) {
                    cachedOffset = new OffsetLayout(markerX, markerY);
                    composer.d0(cachedOffset);
                }
                v1.f_2 placeMarker = (v1.f_2) cachedOffset;
                composer.p(false);
                O.o_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.layout.a_2.a(modifier, placeMarker), 26);
                s.d_2 circle = s.e_2.a;
                O.o_2 clipped = y1.a_2.l(c0.c_2.K(sized, 6, circle, 0L, 0L, 28), circle);
                boolean done = wheelMarker.done;
                // Finished wheels get colors.ok and a 14-unit check icon. The rest get
                // colors.accent, with the wheel's count written in accentInk.
                O.o_2 background = androidx.compose.foundation.a_2.a(done ? colors.ok : colors.accent, clipped);
                i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
                int hash = composer.getCompoundKeyHash();
                C.u0_2 locals = composer.m();
                O.o_2 materialized = O.a_2.d(composer, background);
                k0.f_2.c.getClass();
                k0.j_2 constructor = k0.e_2.b;
                composer.X();
                if (composer.getInserting()) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                C.d_2.R(composer, boxPolicy, k0.e_2.e);
                C.d_2.R(composer, locals, k0.e_2.d);
                k0.d_2 setHash = k0.e_2.f;
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                    C.n_2.k(hash, composer, hash, setHash);
                }
                C.d_2.R(composer, materialized, k0.e_2.c);
                if (done) {
                    composer.U(-754085293);
                    UiComponentsKt.TintedIcon(IconType.Check, V.s_2.c, 14, null, 0.0F, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.U(-1901744950);
                    String countText = String.valueOf(wheelMarker.count);
                    t0.G_2 countStyle = UiComponentsKt.tabularStyle(13, y0.y_2.k, 1.0F, 0.0F, 8);
                    app.input.A_2.b(countText, null, colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                            0, 65530);
                    composer.p(false);
                }
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
