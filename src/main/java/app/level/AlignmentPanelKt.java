/*
 * Renders a four-wheel alignment panel with Jetpack Compose, plus standalone geometry and drawing
 * helpers. drawAlignmentPanel resolves its default arguments and turns the tilt vectors into
 * clamped, spring-animated angles in degrees. It remembers a FrameSource, a pulse value and a
 * coroutine scope across recompositions and hands all of it to RadialLabelContent inside one
 * container. drawWheelLabels groups the four per-wheel pills, merging equal readings on an axle,
 * and anchors each group at its wheels' mean position before laying the groups out with
 * FlowRowMeasurePolicy and LabelConnectorDrawer. rotatePoint, wheelOffset and offsetPoint build 3D
 * points, and drawTicks paints a row of randomized bars.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AlignmentPanelKt {

    /**
     * Four packed colour ints, one per index; coolColors ends with the same last entry as this
     * array.
     */
    public static final int[] warmColors = {-11446, -1464054, -607209, -5211131};

    public static final int[] coolColors = {-1526496, -3567867, -2514932, -5211131};

    /**
     * Wheel indices 0 and 1 form the front axle and 2 and 3 the rear, so cur and flags need at
     * least four entries. hidden, labels, points and onWheelClick are optional, and their
     * fallbacks are selected by bits 128, 256, 512 and 1024 of defaults.
     */
    public static final void drawAlignmentPanel(float top, float bottom, Vector2 tilt, Vector2 baseTilt, List cur,
            int[] flags, List steps, Set hidden, List labels, List points, v1.c_2 onWheelClick, O.o_2 modifier,
            C.r_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(cur, "cur");
        Intrinsics.checkNotNullParameter(steps, "steps");
        composer.W(1640140858);
        int dirty;
        // Each argument gets a 3-bit slot in dirty, starting at bit 1: top uses bits 1-3, bottom
        // bits 4-6, and so on. A slot is filled with 4 or 2 from the composer call only when the
        // caller left it at zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.c(top) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(bottom) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tilt) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(baseTilt) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(cur) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(flags) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(steps) ? 1048576 : 524288;
        }
        int hiddenDefault = defaults & 128;
        if (hiddenDefault != 0) {
            // A defaulted argument marks its slot with 6; here 12582912 is 6 shifted left by 21,
            // the slot of hidden. Labels and points use 6 shifted by 24 and by 27.
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(hidden) ? 8388608 : 4194304;
        }
        int labelsDefault = defaults & 256;
        if (labelsDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(labels) ? 67108864 : 33554432;
        }
        int pointsDefault = defaults & 512;
        if (pointsDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(points) ? 536870912 : 268435456;
        }
        int clickDefault = defaults & 1024;
        // onWheelClick takes slot 0 of dirty1, and the OR with 48 (6 shifted by 3) marks the
        // modifier slot as fixed.
        int dirty1 = (clickDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.h(onWheelClick) ? 4 : 2) : changed1) | 48;
        Set hiddenWheels;
        List wheelLabels;
        List pointList;
        v1.c_2 clickHandler;
        O.o_2 appliedModifier;
        // The mask 306783379 picks bit 0 plus the low bit of each of the ten slots, so the body is
        // skipped only when all ten read as unchanged, both dirty1 slots do too, and composer.B()
        // returns true. In that case the raw arguments are passed on to the update scope.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.P();
            hiddenWheels = hidden;
            wheelLabels = labels;
            pointList = points;
            clickHandler = onWheelClick;
            appliedModifier = modifier;
        } else {
            if (hiddenDefault != 0) {
                hiddenWheels = kotlin.collections.SetsKt.emptySet();
            } else {
                hiddenWheels = hidden;
            }
            if (labelsDefault != 0) {
                // With labels defaulted, every one of the four wheels gets a null label slot.
                wheelLabels = CollectionsKt.listOf(new PillBase[]{null, null, null, null});
            } else {
                wheelLabels = labels;
            }
            if (pointsDefault != 0) {
                pointList = CollectionsKt.emptyList();
            } else {
                pointList = points;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            } else {
                clickHandler = onWheelClick;
            }
            O.l_2 companion = O.l_2.a;
            AppColors palette = (AppColors) composer.k(LocalAppColors.palette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-313427617);
            Object rememberedFrames = composer.K();
            C.c0_2 empty = C.m_2.a;
            // The empty marker means nothing is stored at this slot yet, so the object is built
            // only on first composition and the same instance is read back afterwards.
            if (rememberedFrames == empty) {
                // The application context is used so that the remembered FrameSource does not hold on to
                // the context of a single screen. The FrameSource is created once per call site.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedFrames = new FrameSource(applicationContext);
                composer.d0(rememberedFrames);
            }
            FrameSource frameSource = (FrameSource) rememberedFrames;
            composer.p(false);
            l.S_2 springSpec = l.e_2.h(0.85F, 50.0F, null, 4);
            // Angles are given in radians and shown in degrees, limited to +/-12
            C.b1_2 noseAngle = l.h_2.a(kotlin.ranges.RangesKt.coerceIn((float) ((tilt != null ? tilt.x : 0.0) * 57.29577951308232),
                    -12.0F, 12.0F), springSpec, "nose", composer);
            // The conversion factor is 180/pi. For example, a tilt.y of 0.1 rad becomes 5.73
            // degrees, while 0.3 rad gives 17.19 and is clamped to 12.
            C.b1_2 leftAngle = l.h_2.a(kotlin.ranges.RangesKt.coerceIn((float) ((tilt != null ? tilt.y : 0.0) * 57.29577951308232),
                    -12.0F, 12.0F), springSpec, "left", composer);
            // The base angles fall back to the live tilt when baseTilt is null, and to 0 when both
            // are null.
            C.b1_2 baseNoseAngle = l.h_2.a(kotlin.ranges.RangesKt.coerceIn((float) ((baseTilt != null ? baseTilt.x : tilt != null ? tilt.x : 0.0)
                    * 57.29577951308232), -12.0F, 12.0F), springSpec, "bnose", composer);
            C.b1_2 baseLeftAngle = l.h_2.a(kotlin.ranges.RangesKt.coerceIn((float) ((baseTilt != null ? baseTilt.y : tilt != null ? tilt.y : 0.0)
                    * 57.29577951308232), -12.0F, 12.0F), springSpec, "bleft", composer);
            // top and bottom are animated unclamped and use their own spec rather than springSpec.
            C.b1_2 topOffset = l.h_2.a(top, l.e_2.h(0.0F, 200.0F, null, 5), "gora", composer);
            C.b1_2 bottomOffset = l.h_2.a(bottom, l.e_2.h(0.0F, 200.0F, null, 5), "dol", composer);
            // True when a rear wheel still has work pending while neither front wheel has
            boolean rearOnly = true;
            kotlin.ranges.IntProgression rearWheels = new kotlin.ranges.IntRange(2, 3);
            search: {
                if (!(rearWheels instanceof Collection) || !((Collection) rearWheels).isEmpty()) {
                    Iterator rearIterator = rearWheels.iterator();
                    while (rearIterator.hasNext()) {
                        int rear = ((kotlin.collections.IntIterator) rearIterator).nextInt();
                        // A wheel counts as pending when its flag is positive or its cur value is
                        // not a whole hundred. For example, with every flag at 0 and cur = [200,
                        // 300, 150, 400], wheel 2 is pending (150 % 100 = 50) and neither front
                        // is, so the search breaks out with rearOnly still true.
                        if (flags[rear] <= 0 && ((Number) cur.get(rear)).intValue() % 100 <= 0) {
                            continue;
                        }
                        kotlin.ranges.IntProgression frontWheels = new kotlin.ranges.IntRange(0, 1);
                        if (frontWheels instanceof Collection && ((Collection) frontWheels).isEmpty()) {
                            break search;
                        }
                        Iterator frontIterator = frontWheels.iterator();
                        int progress;
                        do {
                            if (!frontIterator.hasNext()) {
                                break search;
                            }
                            int front = ((kotlin.collections.IntIterator) frontIterator).nextInt();
                            // Any pending front wheel ends the search normally, which reaches the
                            // assignment of false.
                            if (flags[front] > 0) {
                                break;
                            }
                            progress = ((Number) cur.get(front)).intValue();
                        } while (progress % 100 <= 0);
                        break;
                    }
                }
                // Reached when no rear wheel is pending, or when a front wheel is.
                rearOnly = false;
            }
            composer.U(-313391364);
            Object rememberedPulse = composer.K();
            if (rememberedPulse == empty) {
                // The pulse value starts at 12 and keeps its identity across recompositions.
                rememberedPulse = l.e_2.a(12.0F);
                composer.d0(rememberedPulse);
            }
            l.d_2 pulse = (l.d_2) rememberedPulse;
            composer.p(false);
            // The coroutine scope is remembered without its own group, and its holder is stored so
            // the same scope comes back on every recomposition.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope scope = C.d_2.x(composer);
                C.C_2 scopeHolder = new C.C_2(scope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((C.C_2) rememberedScope).d;
            Boolean rearOnlyKey = rearOnly;
            composer.U(-313387902);
            // PulseAnimation is rebuilt whenever the pulse object changes or rearOnly flips.
            boolean pulseChanged = composer.h(pulse) | composer.g(rearOnly);
            Object rememberedEffect = composer.K();
            if (pulseChanged || rememberedEffect == empty) {
                rememberedEffect = new PulseAnimation(pulse, rearOnly, null);
                composer.d0(rememberedEffect);
            }
            v1.e_2 pulseEffect = (v1.e_2) rememberedEffect;
            composer.p(false);
            // rearOnly is passed as the key together with the effect, so the effect is tied to the
            // current rearOnly value.
            C.d_2.e(composer, rearOnlyKey, pulseEffect);
            Object unit = kotlin.Unit.INSTANCE;
            composer.U(-313383218);
            // The collector is rebuilt only when the scope or the pulse instance changes.
            boolean collectorChanged = composer.h(coroutineScope) | composer.h(pulse);
            Object rememberedCollector = composer.K();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new ScopedCollector(coroutineScope, pulse, null);
                composer.d0(rememberedCollector);
            }
            v1.e_2 collector = (v1.e_2) rememberedCollector;
            composer.p(false);
            O.o_2 inputModifier = e0.x_2.a(androidx.compose.foundation.layout.c_2.c, unit, collector);
            composer.U(-313379001);
            Object rememberedLayer = composer.K();
            if (rememberedLayer == empty) {
                rememberedLayer = new D1.l_2(3);
                composer.d0(rememberedLayer);
            }
            v1.c_2 layerBlock = (v1.c_2) rememberedLayer;
            composer.p(false);
            // Every value the content reads, animated or not, is captured in RadialLabelContent.
            // The container gets the input modifier wrapped with the remembered layer block.
            q.c_2.a(r0.i_2.a(inputModifier, layerBlock), null, false,
                    K.f_2.b(294007972,
                    new RadialLabelContent(pulse, noseAngle, leftAngle, baseNoseAngle, baseLeftAngle, palette, cur,
                            steps, flags, hiddenWheels, frameSource, wheelLabels, clickHandler, pointList, topOffset,
                            bottomOffset),
                    composer), composer, 3072);
            // In this branch the update scope is given the empty companion modifier rather than
            // the modifier argument.
            appliedModifier = companion;
        }
        C.z0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The update gets the resolved hidden, label, point and click values, so a restarted
            // call sees them as plain arguments.
            scopeUpdate.updateScope(new AlignmentPanelUpdate(top, bottom, tilt, baseTilt, cur, flags, steps, hiddenWheels,
                    wheelLabels, pointList, clickHandler, appliedModifier, changed, changed1, defaults));
        }
    }

    /**
     * pills and positions are indexed by wheel 0 to 3. Each entry of positions is a float array
     * holding x at index 0 and y at index 1.
     */
    public static final void drawWheelLabels(List pills, ArrayList positions, float width, float height,
            v1.c_2 onWheelClick, C.r_2 composer, int changed) {
        composer.W(-758979123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(positions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onWheelClick) ? 16384 : 8192;
        }
        // The mask 9363 covers bit 0 and the low bits of the five argument slots. When all five
        // read as unchanged and composer.B() returns true, the whole body is skipped.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            ArrayList groups = new ArrayList<>();
            // Marks wheels already absorbed into an axle group, so the per-wheel pass below leaves
            // them out.
            boolean[] merged = new boolean[4];
            // Equal text readings on both wheels of an axle are shown as one label
            for (kotlin.Triple axle : (List<kotlin.Triple>) CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(0, 1, "przednie"),
                    new kotlin.Triple(2, 3, "tylne")})) {
                int leftIndex = ((Number) axle.getFirst()).intValue();
                int rightIndex = ((Number) axle.getSecond()).intValue();
                String axleName = (String) axle.getThird();
                PillBase left = (PillBase) pills.get(leftIndex);
                PillBase right = (PillBase) pills.get(rightIndex);
                // Merging needs both pills to be Pill (not another PillBase subtype) and equal.
                // Two identical LiveReadings therefore stay as separate labels.
                if (left instanceof Pill && right instanceof Pill && Intrinsics.areEqual(left, right)) {
                    Pill reading = (Pill) left;
                    // One particular reading text is turned into the axle name plus a fixed
                    // phrase; any other text is prefixed with the axle name and a space.
                    String text = Intrinsics.areEqual(reading.text, "zjed\u017a z podk\u0142adki")
                            ? axleName.concat(": zjed\u017a z podk\u0142adek") : axleName + " " + reading.text;
                    groups.add(new LabelGroup(CollectionsKt.listOf(new Integer[]{Integer.valueOf(leftIndex),
                            Integer.valueOf(rightIndex)}), new Pill(text)));
                    merged[leftIndex] = true;
                    merged[rightIndex] = true;
                }
            }
            // Wheels that were not merged get their own group, and null pills produce no label.
            for (int wheel = 0; wheel < 4; wheel++) {
                if (!merged[wheel]) {
                    PillBase pill = (PillBase) pills.get(wheel);
                    if (pill != null) {
                        groups.add(new LabelGroup(y1.a_2.F(Integer.valueOf(wheel)), pill));
                    }
                }
            }
            // With nothing to show, the method still registers its update scope (last argument 0)
            // before returning early.
            if (groups.isEmpty()) {
                C.z0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new WheelLabelsUpdate(pills, positions, width, height, onWheelClick, changed, 0));
                }
                return;
            }
            // Each label is anchored at the mean position of its wheels
            ArrayList centers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (LabelGroup group : (ArrayList<LabelGroup>) groups) {
                Iterable wheels = group.wheels;
                ArrayList xs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wheels, 10));
                for (Number number : (Iterable<Number>) wheels) {
                    // For example, a merged front group whose wheels sit at x 10 and 30 gets a
                    // centre x of 20; a single-wheel group keeps its wheel's position.
                    xs.add(Float.valueOf(((float[]) positions.get(number.intValue()))[0]));
                }
                float centerX = (float) CollectionsKt.averageOfFloat(xs);
                Iterable wheelsAgain = group.wheels;
                ArrayList ys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wheelsAgain, 10));
                for (Number number : (Iterable<Number>) wheelsAgain) {
                    ys.add(Float.valueOf(((float[]) positions.get(number.intValue()))[1]));
                }
                centers.add(new float[]{centerX, (float) CollectionsKt.averageOfFloat(ys)});
            }
            // order lists group indices sorted by SortingComparator over the centres, and it sets
            // both the connector drawing order and the child emission order.
            List order = CollectionsKt.sortedWith(new kotlin.ranges.IntRange(0, groups.size() - 1), new SortingComparator(0, centers));
            composer.U(-1066240041);
            Object rememberedBounds = composer.K();
            C.c0_2 empty = C.m_2.a;
            if (rememberedBounds == empty) {
                // The same 32-float array is remembered once and passed to both
                // LabelConnectorDrawer and FlowRowMeasurePolicy.
                rememberedBounds = new float[32];
                composer.d0(rememberedBounds);
            }
            float[] bounds = (float[]) rememberedBounds;
            composer.p(false);
            long baseColor;
            float alpha;
            // Both themes use the same base colour; only the alpha differs, 0.8 when the palette
            // is dark and 0.9 otherwise.
            if (((AppColors) composer.k(LocalAppColors.palette)).dark) {
                baseColor = V.s_2.c;
                alpha = 0.8F;
            } else {
                baseColor = V.s_2.c;
                alpha = 0.9F;
            }
            long lineColor = V.s_2.c(alpha, baseColor);
            composer.U(-1066221508);
            boolean drawChanged = composer.h(order) | composer.h(bounds) | composer.h(centers) | composer.e(lineColor);
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new LabelConnectorDrawer(order, bounds, centers, lineColor);
                composer.d0(rememberedDraw);
            }
            v1.c_2 drawBlock = (v1.c_2) rememberedDraw;
            composer.p(false);
            O.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c, drawBlock);
            composer.U(-1066207700);
            // (dirty & 7168) == 2048 holds when the height slot reads exactly 4, and (dirty & 896)
            // == 256 does the same for width, so the policy is rebuilt when either size changes or
            // bounds is a new array.
            boolean policyChanged = (dirty & 7168) == 2048 | (dirty & 896) == 256 | composer.h(bounds);
            Object rememberedPolicy = composer.K();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new FlowRowMeasurePolicy(height, width, bounds);
                composer.d0(rememberedPolicy);
            }
            i0.A_2 measurePolicy = (i0.A_2) rememberedPolicy;
            composer.p(false);
            int keyHash = composer.getCompoundKeyHash();
            C.u0_2 localMap = composer.m();
            O.o_2 nodeModifier = O.a_2.d(composer, drawModifier);
            k0.j_2 factory = k0.e_2.b;
            composer.X();
            // Node setup: the policy, the local map and the modifier are applied each time. The
            // key hash is written only on insertion or when the stored value differs.
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.R(composer, measurePolicy, k0.e_2.e);
            C.d_2.R(composer, localMap, k0.e_2.d);
            k0.d_2 setKeyHash = k0.e_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                C.n_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.R(composer, nodeModifier, k0.e_2.c);
            composer.U(212863465);
            // Each group gets its own composer groups, so the click handler remembered for one
            // label stays with that label.
            for (Number number : (List<Number>) order) {
                LabelGroup group = (LabelGroup) groups.get(number.intValue());
                composer.U(212865870);
                kotlin.jvm.functions.Function0 onClick;
                // Only labels of a single wheel are clickable
                if (onWheelClick != null && group.wheels.size() == 1) {
                    composer.U(212867285);
                    // (57344 & dirty) == 16384 checks whether the onWheelClick slot reads exactly
                    // 4.
                    boolean clickChanged = (57344 & dirty) == 16384 | composer.h(group);
                    Object rememberedClick = composer.K();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(onWheelClick, 2, group);
                        composer.d0(rememberedClick);
                    }
                    onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                PillBase pill = group.pill;
                // Merged groups pass their first wheel index, so a front-axle label is drawn with
                // wheel 0.
                int firstWheel = ((Number) group.wheels.get(0)).intValue();
                O.o_2 itemModifier = O.l_2.a;
                if (onClick != null) {
                    itemModifier = androidx.compose.foundation.a_2.d(7, itemModifier, null, onClick, false);
                }
                SeatDiagramKt.itemRow(pill, firstWheel, itemModifier, composer, 0);
            }
            composer.p(false);
            // Closes the layout node opened above.
            composer.p(true);
        }
        C.z0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The final argument is 1 here, against 0 on the early return for an empty group list.
            scopeUpdate.updateScope(new WheelLabelsUpdate(pills, positions, width, height, onWheelClick, changed, 1));
        }
    }

    // Rotates the point around the pivot, first about the X axis by angleX, then about the Y axis by angleY
    public static final double[] rotatePoint(double[] point, double[] pivot, double angleY, double angleX) {
        // The offsets are taken relative to the pivot and the pivot is added back at the end, so
        // zero angles return the point unchanged. For example, with pivot (0,0,0) and angleY =
        // pi/2, the point (1,0,0) maps to about (0,0,-1).
        double dx = point[0] - pivot[0];
        double dy = point[1] - pivot[1];
        double dz = point[2] - pivot[2];
        double cosX = Math.cos(angleX);
        double sinX = Math.sin(angleX);
        // Only z is rotated about X ahead of time, because the Y rotation reads it. The X-rotated
        // y is computed inline, since the Y rotation leaves y alone.
        double rotatedZ = (-dy) * sinX + dz * cosX;
        double cosY = Math.cos(angleY);
        double sinY = Math.sin(angleY);
        return new double[]{(dx * cosY) + (rotatedZ * sinY) + pivot[0], (dy * cosX) + (dz * sinX) + pivot[1], ((-dx) * sinY) + (rotatedZ * cosY) + pivot[2]};
    }

    /**
     * Wheels 0 and 1 get 4.52 along the first axis and wheels 2 and 3 get 0. Even wheels sit at
     * +0.87 on the second axis and odd wheels at -0.87; for example, wheel 3 gives (0, -0.87, 0).
     */
    public static final double[] wheelOffset(int wheel) {
        double longitudinal = wheel < 2 ? 4.52d : 0.0d;
        double lateral = (wheel % 2 == 0 ? 1 : -1) * 1.74d / 2;
        return new double[]{longitudinal, lateral, 0.0d};
    }

    /**
     * x moves by stepsX whole multiples of dims[0], and y moves by 0.11 per step, so stepsY = 3
     * adds 0.33. dims needs at least two entries, and dims[1] becomes z.
     */
    public static final double[] offsetPoint(double baseX, int stepsX, double baseY, double[] dims, int stepsY) {
        double x = baseX + (stepsX * dims[0]);
        double y = baseY + ((stepsY * 0.22d) / 2);
        return new double[]{x, y, dims[1]};
    }

    // Draws a row of bars of random height standing on baseY, each topped with a circle
    public static final void drawTicks(float scale, float baseY, LcgRandom random, X.d_2 drawScope, float startX,
            float width, float height, long color) {
        // The count is width divided by 9, truncated, with a minimum of 3. A width of 40 gives 4
        // bars, while a width of 20 gives 2 and is raised to 3.
        int count = Math.max(3, (int) (width / 9));
        for (int i = 0; i < count; i++) {
            float slots = count;
            float centerX = ((i + 0.5F) * width / slots + startX) * scale;
            float radius = width / slots * 0.75F * scale;
            // Each bar rises by a random fraction of height * scale, namely 0.75 plus a quarter of
            // random.next(). One value is drawn per bar, so the LcgRandom state advances count
            // times.
            float topY = baseY - (random.next() * 0.25F + 0.75F) * (height * scale);
            float capOffset = radius * 0.8F;
            float capY = topY + capOffset;
            X.d_2.j0(drawScope, color, radius, OffsetKt.Offset(centerX, capY), null, 120);
            // The rectangle starts at the cap circle's centre, and its height reaches 1 pixel
            // below baseY, so bar and cap overlap with no gap.
            X.d_2.R(drawScope, color, OffsetKt.Offset(centerX - radius, capY), SizeKt.Size(radius * 2, baseY - topY - capOffset + 1), 120);
        }
    }
}
