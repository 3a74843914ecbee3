/*
 * Draws a panel inside a BoxWithConstraints scope. f scales a fixed 854 by 339 drawing into the
 * height between startValue and endValue, less room kept for the pills in points. It builds start
 * and end RotationMapper instances around one chosen wheel's offset and projects the four wheel
 * offsets to screen points. Those points feed a CompassDial, the pill labels drawn below the
 * lowest point, and one marker per checkedItems entry. The mappers, the dial and each marker's
 * ColumnLayout are read back from the composer. Each is rebuilt when an input it depends on
 * reports a change or the value read is the C.m_2.a marker.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RadialLabelContent implements v1.f_2 {
    public final AppColors colors;
    public final List angles;
    public final List labels;
    public final int[] labelCounts;
    public final Set hiddenIndices;
    public final FrameSource frameSource;
    public final List points;
    public final v1.c_2 pointFormatter;
    public final List checkedItems;
    public final l.d_2 sizeProvider;
    public final C.b1_2 startState;
    public final C.b1_2 startTarget;
    public final C.b1_2 endState;
    public final C.b1_2 endTarget;
    public final C.b1_2 startValue;
    public final C.b1_2 endValue;

    public RadialLabelContent(l.d_2 sizeProvider, C.b1_2 startState, C.b1_2 startTarget, C.b1_2 endState, C.b1_2 endTarget,
            AppColors palette, List angles, List labels, int[] labelCounts, Set hiddenIndices, FrameSource frameSource,
            List points, v1.c_2 pointFormatter, List checkedItems, C.b1_2 startValue, C.b1_2 endValue) {
        this.sizeProvider = sizeProvider;
        this.startState = startState;
        this.startTarget = startTarget;
        this.endState = endState;
        this.endTarget = endTarget;
        this.colors = palette;
        this.angles = angles;
        this.labels = labels;
        this.labelCounts = labelCounts;
        this.hiddenIndices = hiddenIndices;
        this.frameSource = frameSource;
        this.points = points;
        this.pointFormatter = pointFormatter;
        this.checkedItems = checkedItems;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /** Builds a closed polygon through the given {x, y} points. */
    public static final Path polygonPath(List list) {
        // The list must hold at least one point, because get(0) throws on an empty list. Each
        // element is a float array read as x then y, and close joins the last point back to the
        // first.
        Path path = new Path();
        path.moveTo(((float[]) list.get(0))[0], ((float[]) list.get(0))[1]);
        int size = list.size();
        for (int i = 1; i < size; i++) {
            path.lineTo(((float[]) list.get(i))[0], ((float[]) list.get(i))[1]);
        }
        path.close();
        return path;
    }

    public static final Path buildPath(List list) {
        return polygonPath(list);
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
        C.r_2 composer = (C.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of changed are tested with mask 6. When both are clear, 4 or 2 is added
        // depending on composer.f(scope). The body is skipped, and only composer.P() runs, when
        // the result masked with 0x13 equals 18 and composer.B() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            F0.b_2 density = (F0.b_2) composer.k(l0.n0_2.f);
            // Later lengths given as plain numbers also go through density.t0, so they share one
            // unit with widthPx, startPx and endPx.
            float widthPx = density.t0(scope.c());
            float startPx = density.t0(((Number) startValue.getValue()).floatValue());
            float endPx = density.t0(((Number) endValue.getValue()).floatValue());
            List list = this.points;
            float reservedPx;
            reserved: {
                // Room reserved below the drawing is 168 if any pill is a LevelState or
                // LiveReading, otherwise 82 if any pill is non-null, otherwise 12. A single
                // LevelState anywhere in the list therefore outranks every other pill.
                if (list == null || !list.isEmpty()) {
                    for (PillBase pill : (List<PillBase>) list) {
                        if (!(pill instanceof LevelState) && !(pill instanceof LiveReading)) {
                            continue;
                        }
                        reservedPx = density.t0(168);
                        break reserved;
                    }
                }
                anyPill: {
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break anyPill;
                            }
                        } while ((PillBase) iterator.next() == null);
                        reservedPx = density.t0(82);
                        break reserved;
                    }
                }
                reservedPx = density.t0(12);
            }
            // Of the drawing's 339 height, 12 is left out of the fit, giving 327.
            double usableHeight = 339.0 - 12;
            double widthScale = (widthPx - density.t0(10)) / 854.0F;
            float free = endPx - startPx - reservedPx;
            double heightScale = free / usableHeight;
            // Scale is the smaller of the width fit and the height fit, with the height fit
            // floored at 0.15. Example: widthPx 1000 with t0(10) = 20 gives 980 / 854 ≈ 1.15, and
            // free 163.5 gives 0.5, so scale is 0.5. A negative free still leaves the height fit
            // at 0.15.
            float scale = (float) Math.min(widthScale, heightScale < 0.15 ? 0.15 : heightScale);
            double scaleD = scale;
            float half = 2;
            // Half of any spare height is added, which centers the drawing vertically, and the
            // drawing then starts at startPx less the 12 left-out units scaled. With scale 0.5 and
            // free 163.5 there is no spare height, so top = startPx - 6.
            float top = Math.max(0.0F, (free - (float) (usableHeight * scaleD)) / half) + (startPx - 12 * scale);
            // Centers horizontally. Example: widthPx 1000 and scale 0.5 give left = (1000 - 427) /
            // 2 = 286.5.
            float left = (widthPx - 854.0F * scale) / half;
            float animatedValue = ((Number) sizeProvider.c()).floatValue();
            ProjectionMapper projectionMapper = new ProjectionMapper(animatedValue, left, top, scale);
            // bottom lies ProjectionMapper.OFFSET_CONST, scaled, below top.
            float bottom = (float) (scaleD * ProjectionMapper.OFFSET_CONST) + top;
            // First wheel (in preferred order) whose angle is a multiple of 100 and has no labels yet.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{2, 3, 0, 1}).iterator();
            int[] counts;
            List wheelAngles;
            Object found;
            int wheel;
            int angle;
            do {
                boolean hasNext = iterator.hasNext();
                counts = labelCounts;
                wheelAngles = angles;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                wheel = ((Number) found).intValue();
                angle = ((Number) wheelAngles.get(wheel)).intValue();
                boolean flag = LevelFlags.enabled;
            } while (angle % 100 != 0 || counts[wheel] != 0);
            Integer startWheel = (Integer) found;
            // When no wheel qualifies, wheel 2's offset is used.
            double[] offset = AlignmentPanelKt.wheelOffset(startWheel != null ? startWheel.intValue() : 2);
            composer.U(-1290102322);
            boolean offsetChanged = composer.h(offset);
            C.b1_2 startStateLocal = startState;
            boolean startChanged = offsetChanged | composer.f(startStateLocal);
            C.b1_2 startTargetLocal = this.startTarget;
            boolean startInvalid = startChanged | composer.f(startTargetLocal);
            Object startRemembered = composer.K();
            C.c0_2 empty = C.m_2.a;
            // The start mapper is rebuilt when offset, startState or startTarget reports a change,
            // or when the value read back is the C.m_2.a marker. The new RotationMapper is then
            // passed to composer.d0. Its last argument, 0, sets it apart from the end mapper,
            // which is built with 1.
            if (startInvalid || startRemembered == empty) {
                startRemembered = new RotationMapper(offset, startStateLocal, startTargetLocal, 0);
                composer.d0(startRemembered);
            }
            v1.c_2 startMapper = (v1.c_2) startRemembered;
            composer.p(false);
            composer.U(-1290099312);
            boolean offsetChanged2 = composer.h(offset);
            C.b1_2 endStateLocal = endState;
            boolean endChanged = offsetChanged2 | composer.f(endStateLocal);
            C.b1_2 endTargetLocal = this.endTarget;
            boolean endInvalid = endChanged | composer.f(endTargetLocal);
            Object endRemembered = composer.K();
            // The same rule applies to the end mapper, over offset, endState and endTarget.
            if (endInvalid || endRemembered == empty) {
                endRemembered = new RotationMapper(offset, endStateLocal, endTargetLocal, 1);
                composer.d0(endRemembered);
            }
            v1.c_2 endMapper = (v1.c_2) endRemembered;
            composer.p(false);
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, 3);
            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext()) {
                // Each of the four wheel offsets is first mapped by startMapper and then projected
                // to a float array of screen coordinates. Index i of arrayList belongs to wheel i.
                arrayList.add(projectionMapper.project((double[]) startMapper.j(AlignmentPanelKt.wheelOffset(((kotlin.collections.IntIterator) rangeIterator).nextInt()))));
            }
            composer.U(-1290087678);
            AppColors palette = this.colors;
            // Every value the CompassDial constructor takes is checked here, so a change in any
            // one of them rebuilds the dial.
            boolean dialInvalid = composer.h(palette) | composer.c(bottom) | composer.f(projectionMapper) | composer.f(endMapper)
                    | composer.h(wheelAngles) | composer.h(this.labels) | composer.h(counts) | composer.h(hiddenIndices)
                    | composer.h(this.frameSource) | composer.c(animatedValue) | composer.f(startMapper) | composer.c(left)
                    | composer.c(scale) | composer.c(top);
            Object dialRemembered = composer.K();
            if (dialInvalid || dialRemembered == empty) {
                dialRemembered = new CompassDial(this.colors, bottom, this.angles, this.labels, counts, this.hiddenIndices,
                        projectionMapper, endMapper, this.frameSource, animatedValue, startMapper, left, scale, top);
                composer.d0(dialRemembered);
            }
            v1.c_2 dialContent = (v1.c_2) dialRemembered;
            composer.p(false);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c, dialContent, composer, 6);
            Iterator pointIterator = arrayList.iterator();
            // arrayList always holds four points here, so the empty case cannot occur. The loop
            // keeps the largest y, which is the lowest point on screen.
            if (!pointIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = ((float[]) pointIterator.next())[1];
            while (pointIterator.hasNext()) {
                maxY = Math.max(maxY, ((float[]) pointIterator.next())[1]);
            }
            // Pill labels start 30 units below the lowest projected wheel point.
            float pillsTop = density.t0(30) + maxY;
            AlignmentPanelKt.drawWheelLabels(this.points, arrayList, pillsTop, widthPx, this.pointFormatter, composer, 0);
            for (WheelMarker wheelMarker : (List<WheelMarker>) checkedItems) {
                // wheelMarker.wheel indexes the projected points, so it must be 0 to 3 or get
                // throws.
                float[] position = (float[]) arrayList.get(wheelMarker.wheel);
                O.l_2 baseModifier = O.l_2.a;
                composer.U(-1289893405);
                boolean positionChanged = composer.h(position);
                Object layoutRemembered = composer.K();
                // Each marker has its own ColumnLayout, rebuilt when its position array reports a
                // change.
                if (positionChanged || layoutRemembered == empty) {
                    layoutRemembered = new ColumnLayout(position);
                    composer.d0(layoutRemembered);
                }
                v1.f_2 placement = (v1.f_2) layoutRemembered;
                composer.p(false);
                O.o_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.layout.a_2.a(baseModifier, placement), 26);
                s.d_2 shape = s.e_2.a;
                O.o_2 clipped = y1.a_2.l(c0.c_2.K(sized, 6, shape, 0L, 0L, 28), shape);
                boolean done = wheelMarker.done;
                long background;
                // Done markers use palette.doneAccent and show a check icon. Other markers use
                // palette.accent and show wheelMarker.count as text in palette.onAccent.
                if (done) {
                    background = palette.doneAccent;
                } else {
                    background = palette.accent;
                }
                O.o_2 boxModifier = androidx.compose.foundation.a_2.a(background, clipped);
                i0.A_2 measurePolicy = q.n_2.e(O.b_2.h, false);
                int compositeKey = composer.getCompoundKeyHash();
                C.u0_2 localMap = composer.m();
                O.o_2 materialized = O.a_2.d(composer, boxModifier);
                k0.f_2.c.getClass();
                k0.j_2 nodeFactory = k0.e_2.b;
                composer.X();
                if (composer.getInserting()) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C.d_2.R(composer, measurePolicy, k0.e_2.e);
                C.d_2.R(composer, localMap, k0.e_2.d);
                k0.d_2 setCompositeKey = k0.e_2.f;
                // The compound key is passed on when the node is new or when the value read back
                // differs from it.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                    C.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                C.d_2.R(composer, materialized, k0.e_2.c);
                if (done) {
                    composer.U(135043514);
                    UiComponentsKt.tintedIcon(IconType.Check, V.s_2.c, 14, null, 0.0F, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.U(-108555678);
                    String countText = String.valueOf(wheelMarker.count);
                    t0.G_2 tabularStyle = UiComponentsKt.tabularStyle(13, y0.y_2.k, 1.0F, 0.0F, 8);
                    app.input.A_2.b(countText, null, palette.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tabularStyle, composer, 0, 0, 65530);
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
