/*
 * Builds the Compose pieces of a four-position tilt display and paints the top-down vehicle figure
 * it shows. Each composable reads per-argument change flags and skips when all of them say
 * unchanged. Otherwise it reads AppColors from UiComponentsKt.LocalAppColors, emits its content
 * and stores its arguments in a restart block. Positions are indexed 0 to 3, with even indexes on
 * the left and 0 and 1 at the front, and that index picks both the label in positionLabels and the
 * y centre in cushionYs. Draw callbacks handed to CornerRadius.canvas are remembered and rebuilt
 * only when their keyed inputs change. drawSeat, drawCushion, decagonPath and directionLabel are
 * not composables and work on fixed coordinates.
 */
package app.level;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import brush.BrushKt;
import canvas.CornerRadius;
import kotlin.jvm.internal.Intrinsics;
import clip.ClipKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import graphics.PathBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SurfaceKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactories;
import node.NodeConstructor;
import node.SetModifier;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerUpdate;
import runtime.ScopeUpdateScope;
import runtime.State;
import semantics.SemanticsModifierKt;
import shape.CornerShape;
import shape.ShapeDefaults;
import androidx.compose.ui.text.TextStyle;
import text.TextKt;
import kotlin.Pair;
import kotlin.Triple;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import O.o_2;
import ui.VerticalAlignment;
import util.Geometry;

public abstract class SeatDiagramKt {
    /**
     * Vertical centre of each position in drawSeat's units, indexed like positionLabels: 54 for
     * the front positions 0 and 1, and 255 for the rear positions 2 and 3. Cushions subtract 26 to
     * centre a 52-tall shape, and ramps subtract 33 to centre a 66-tall one. An index outside 0..3
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final float[] cushionYs = {54.0F, 54.0F, 255.0F, 255.0F};
    /**
     * Polish names of the four positions in index order: front-left, front-right, rear-left,
     * rear-right. itemRow reads them with List.get, so its index must stay within 0..3.
     */
    public static final List positionLabels = CollectionsKt.listOf(new String[]{"Lewe przednie", "Prawe przednie", "Lewe tylne", "Prawe tylne"});

    /**
     * Square badge for one step. When z1 is true it shows a white check icon on the accent colour,
     * otherwise the number i on the muted accent. The boolean sits in the first change slot (bits
     * 1-3 of i2) and i in the second (bits 4-6), even though i comes first in the argument list.
     */
    public static final void stepBadge(int i, int i2, Composer composer, boolean z1) {
        composer.startRestartGroup(-842769014);
        int i3;
        // A slot the caller left at zero means its change state is unknown, so the composer is
        // asked: 4 marks z1 as different and 2 as the same. The second slot uses 32 and 16 the
        // same way.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(z1) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Masking with 0x13 keeps bit 0 and the 'same' bit of each slot. A result of 18 (16 + 2)
        // means both arguments are unchanged and no forced rerun is requested, and only then, with
        // the composer skipping, is the previous output kept.
        if ((((i2 & 0x30) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read through a composition local, so providing a different palette
            // higher up reaches this badge.
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            o_2 modifier2 = ClipKt.clip(androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 30), ShapeDefaults.RectangleShape);
            // The background colour follows the same flag as the content below: accent for a
            // finished step, accentMuted otherwise.
            o_2 modifier22 = androidx.compose.foundation.a_2.a(z1 ? palette.accent : palette.accentMuted, modifier2);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            o_2 materialize = ComposedModifier.materialize(composer, modifier22);
            NodeConstructor nodeConstructor = ComposeUiNodeFactories.Constructor;
            // While inserting, a new layout node is built from the shared constructor; on later
            // passes the node already in this slot is reused. Its measure policy, composition
            // locals and modifier are then written onto it, and this startReusableNode must be
            // closed by the endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.set(composer, measurePolicy, ComposeUiNodeFactories.SetMeasurePolicy);
            ComposeUiNode.set(composer, applier, ComposeUiNodeFactories.SetApplier);
            SetModifier setModifier = ComposeUiNodeFactories.SetCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // hash differs, so an unchanged recomposition leaves the node alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdate.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setModifier);
            }
            ComposeUiNode.set(composer, materialize, ComposeUiNodeFactories.SetModifier);
            // The two branches open groups with different keys, so switching between icon and
            // number replaces the child instead of reusing the wrong one.
            if (z1) {
                composer.startReplaceableGroup(-276639004);
                UiComponentsKt.Icon(IconType.Check, Color.White, 16, null, 0.0F, composer, 438, 24);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(14172125);
                // The step number is printed as plain decimal text, so zero, negative or
                // multi-digit values appear unchanged.
                String str = String.valueOf(i);
                TextStyle textStyle = UiComponentsKt.tabularStyle(14, FontWeight.SemiBold, 1.0F, 0.0F, 8);
                TextKt.Text(str, null, palette.onAccentMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65530);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        }
        // When the composer returns a scope, the arguments and the original flag word go into its
        // restart block so this badge can be rerun on its own with the same inputs.
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleEffect(i, i2, z1);
        }
    }

    /**
     * Row of c bars whose heights rise linearly; the first i bars use colour j and the rest
     * palette.inactiveDot. c sits in bits 1-3 of i2, i in bits 4-6 and j in bits 7-9.
     */
    public static final void dotRow(int c, int i, long j, Composer composer, int i2) {
        composer.startRestartGroup(-910592241);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(c) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'same' bit of all three slots; 146 is 2 + 16 + 128, which means
        // every argument is unchanged.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            Modifier companion = Modifier.Companion;
            o_2 m = androidx.compose.foundation.layout.c_2.d(companion, 19);
            HorizontalArrangement start = Arrangement.Start;
            float f = 2;
            // Bottom alignment puts the rising bars on one baseline so they form a staircase; the
            // same value 2 serves as the gap between bars and as their corner size.
            RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(f), Alignment.Bottom, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            o_2 materialize = ComposedModifier.materialize(composer, m);
            NodeConstructor nodeConstructor = ComposeUiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.set(composer, rowMeasurePolicy, ComposeUiNodeFactories.SetMeasurePolicy);
            ComposeUiNode.set(composer, applier, ComposeUiNodeFactories.SetApplier);
            SetModifier setModifier = ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdate.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setModifier);
            }
            ComposeUiNode.set(composer, materialize, ComposeUiNodeFactories.SetModifier);
            composer.startReplaceableGroup(821508653);
            // A count below 1 emits no bars, but the row node and the surrounding group are still
            // opened and closed.
            if (1 <= c) {
                int i4 = 1;
                while (true) {
                    // Dot heights grow from 7 to 19 across the row
                    float f2 = (i4 - 1) * 12.0F;
                    int i5 = c - 1;
                    if (i5 < 1) {
                        i5 = 1;
                    }
                    // The height step is divided by c - 1, floored at 1 so it never divides by
                    // zero. With c = 4 the heights are 7, 11, 15 and 19; with c = 1 the only bar
                    // is 7 tall.
                    float f3 = f2 / i5 + 7.0F;
                    o_2 a = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(companion,
                            6), f3), ShapeDefaults.roundedCorner(f));
                    // A bar is coloured when its 1-based position is at most i. So i = 2 with c =
                    // 4 colours the two shortest bars, i >= c colours all of them, and i <= 0
                    // colours none.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(i4 <= i ? j : palette.inactiveDot, a), composer, 0);
                    // The loop counts from 1 and exits right after handling position c, so exactly
                    // c bars are emitted.
                    if (i4 == c) {
                        break;
                    }
                    i4++;
                }
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamsEffect(c, i, j, i2);
        }
    }

    /**
     * Seat view in a Surface whose content gets the palette, four animated values and the
     * remaining arguments. i2 and i3 hold change slots. i4 holds default flags: bit 3 for iArr,
     * and bits 4 to 9 for i, set, list, list2, function1 and num in that order.
     */
    public static final void tiltedSeatView(float f, float f2, Vector2 vector2, int[] iArr, int i, Set set, List list, List list2, Function1 function1,
            Integer num, o_2 modifier2, Composer composer, int i2, int i3, int i4) {
        composer.startRestartGroup(1352412230);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(f) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i5 |= composer.changed(f2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i5 |= composer.changed(vector2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            // A defaulted array is recorded as unchanged (1024) without asking the composer,
            // because the default branch below replaces whatever was passed.
            i5 |= (i4 & 8) == 0 && composer.changedInstance(iArr) ? 2048 : 1024;
        }
        int i6 = i4 & 0x10;
        if (i6 != 0) {
            // For a defaulted argument both bits of its slot are set, here 0x6000. The skip mask
            // below tests only the lower bit, so a defaulted argument never prevents a skip.
            i5 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i5 |= composer.changed(i) ? 16384 : 8192;
        }
        int i7 = i4 & 0x20;
        if (i7 != 0) {
            i5 |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            i5 |= composer.changedInstance(set) ? 131072 : 65536;
        }
        int i8 = i4 & 0x40;
        List list3;
        if (i8 != 0) {
            i5 |= 0x180000;
            list3 = list;
        } else if ((0x180000 & i2) == 0) {
            list3 = list;
            i5 |= composer.changedInstance(list) ? 1048576 : 524288;
        } else {
            list3 = list;
        }
        int i9 = i4 & 0x80;
        if (i9 != 0) {
            i5 |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            i5 |= composer.changedInstance(list2) ? 8388608 : 4194304;
        }
        int i10 = i4 & 0x100;
        if (i10 != 0) {
            i5 |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            i5 |= composer.changedInstance(function1) ? 67108864 : 33554432;
        }
        int i11 = i4 & 0x200;
        if (i11 != 0) {
            i5 |= 0x30000000;
        } else if ((i2 & 0x30000000) == 0) {
            i5 |= composer.changed(num) ? 536870912 : 268435456;
        }
        int[] iArr2;
        Set set2;
        List list4;
        Function1 function12;
        Integer num2;
        o_2 modifier22;
        // All ten leading slots must read 'same' with bit 0 clear (0x12492492). OR-ing 6 into i3
        // fills the modifier's slot, so the test on i3 comes down to its bit 0. On a skip the
        // locals take the incoming arguments so that the restart block below still has values.
        if ((i5 & 0x12492493) == 306783378 && ((i3 | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            iArr2 = iArr;
            set2 = set;
            list4 = list2;
            function12 = function1;
            num2 = num;
            modifier22 = modifier2;
        } else {
            composer.startDefaults();
            // If bit 0 of i2 is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as they arrive.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                iArr2 = iArr;
                set2 = set;
                list4 = list2;
                function12 = function1;
                num2 = num;
                modifier22 = modifier2;
            } else {
                // Defaults: a four-element zero array, i = 3, an empty set, a list of four nulls,
                // an empty list2, and null for function1 and num.
                if ((i4 & 8) != 0) {
                    iArr2 = new int[4];
                } else {
                    iArr2 = iArr;
                }
                if (i6 != 0) {
                    i = 3;
                }
                set2 = i7 != 0 ? SetsKt.emptySet() : set;
                if (i8 != 0) {
                    list3 = CollectionsKt.listOf(new PillBase[]{null, null, null, null});
                }
                list4 = i9 != 0 ? CollectionsKt.emptyList() : list2;
                function12 = i10 != 0 ? null : function1;
                num2 = i11 != 0 ? null : num;
                modifier22 = Modifier.Companion;
            }
            composer.endDefaults();
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            // One spring spec, built from 0.85 and 50, is shared by both tilt angles so they
            // settle at the same pace.
            SpringSpec springSpec = AnimationSpecKt.spring(0.85F, 50.0F, null, 4);
            // A null vector2 is read as zero on both axes, so the view animates back to flat
            // instead of failing.
            double x = vector2 != null ? vector2.x : 0.0;
            double d = 3;
            // Radians to degrees, exaggerated three times and clamped to +-10
            State a = AnimateAsStateKt.animateFloatAsState(Geometry.coerceIn((float) (x * 57.29577951308232 * d), -10.0F, 10.0F), springSpec, "rx", composer);
            // Same mapping for y: -0.05 rad is about -2.86 degrees, which tripled gives -8.59 and
            // stays inside the clamp; -0.1 rad gives -17.19, which is clamped to -10.
            State a2 = AnimateAsStateKt.animateFloatAsState(Geometry.coerceIn((float) ((vector2 != null ? vector2.y : 0.0) * 57.29577951308232 * d), -10.0F, 10.0F),
                    springSpec, "ry", composer);
            // f and f2 are animated without clamping, each on its own spring spec built from 0 and
            // 200; the content receives them in the order a4 (f2), then a3 (f).
            State a3 = AnimateAsStateKt.animateFloatAsState(f, AnimationSpecKt.spring(0.0F, 200.0F, null, 5), "gora", composer);
            State a4 = AnimateAsStateKt.animateFloatAsState(f2, AnimationSpecKt.spring(0.0F, 200.0F, null, 5), "dol", composer);
            // The content lambda gets State objects rather than their current values, so reading
            // the values is left to the content. function12 must be null or of the type it is cast
            // to here, or the cast throws ClassCastException.
            SurfaceKt.Surface(modifier22.then(androidx.compose.foundation.layout.c_2.c), null, false,
                    ComposableLambdaKt.composableLambda(1542287920, new LevelBubbleContent(palette, a, a2, iArr2, i, set2, num2, list3, (v1.c_2) function12, list4, a4, a3),
                    composer), composer, 3072);
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            // The restart block gets the resolved array, set, lists, callback and number, together
            // with the three original flag words.
            endRestartGroup.block = new ConfigPanelContent(f, f2, vector2, iArr2, i, set2, list3, list4, function12, num2, modifier22, i2, i3, i4);
        }
    }

    /**
     * Canvas whose draw callback is a ChartBars built from list, i and the palette, remembered
     * across recompositions.
     */
    public static final void seatSelector(List list, int i, o_2 modifier2, Composer composer, int i2) {
        composer.startRestartGroup(2120718953);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            composer.startReplaceableGroup(-1028900571);
            // The callback is rebuilt when i's slot reads 'different' (32), or when list or
            // palette is a different instance. Lists are compared by reference, so a list changed
            // in place keeps the old callback.
            boolean changed = (i3 & 0x70) == 32 | composer.changedInstance(list) | composer.changedInstance(palette);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks a slot that was never written, so the first composition always
            // builds the drawer.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChartBars(list, i, palette);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Shifting right by 6 moves the modifier's slot from bits 7-9 into the first slot,
            // where CornerRadius.canvas takes its modifier; a 'different' 256 becomes 4.
            CornerRadius.canvas(modifier2, function1, composer, i3 >> 6 & 0xe);
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListLambda(list, i, modifier2, i2, 1);
        }
    }

    /**
     * Surface around a ComposeScreenLambda built from the calibration state and palette.
     * calibrationState is compared by instance and the modifier by equality.
     */
    public static final void titleText(CalibrationState calibrationState, o_2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-2099428150);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(calibrationState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            // i2 >> 3 & 0xe moves the modifier's slot into the first position, so 32 becomes 4.
            // 0xc00 sets both bits of the fourth slot, marking the content lambda as static.
            SurfaceKt.Surface(modifier2, null, false, ComposableLambdaKt.composableLambda(385581728, new ComposeScreenLambda(calibrationState, 0, palette), composer),
                    composer, i2 >> 3 & 0xe | 0xc00);
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(i, 0, calibrationState, modifier2);
        }
    }

    /**
     * One-line tilt readout: a drawn indicator, front/back text with optional degrees, a separator
     * dot, then left/right text with optional degrees. Unlike tiltedSeatView, vector2 must not be
     * null, because its x and y are read directly.
     */
    public static final void tiltReadout(Vector2 vector2, o_2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1684411846);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(vector2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            o_2 modifier22 = UiComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier2, 36), palette, ShapeDefaults.roundedCorner(18));
            float f = 14;
            o_2 padding = androidx.compose.foundation.layout.c_2.l(modifier22, 10, 0.0F, f, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            o_2 materialize = ComposedModifier.materialize(composer, padding);
            NodeConstructor nodeConstructor = ComposeUiNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.set(composer, rowMeasurePolicy, ComposeUiNodeFactories.SetMeasurePolicy);
            ComposeUiNode.set(composer, applier, ComposeUiNodeFactories.SetApplier);
            SetModifier setModifier = ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdate.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setModifier);
            }
            ComposeUiNode.set(composer, materialize, ComposeUiNodeFactories.SetModifier);
            Modifier companion = Modifier.Companion;
            o_2 indicator = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(companion, 26), f);
            composer.startReplaceableGroup(1649419352);
            // The indicator's DispatchLambda is rebuilt when vector2's slot reads 'different' (4)
            // or the palette instance changes.
            boolean changed = (i2 & 0xe) == 4 | composer.changedInstance(palette);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchLambda(palette, 0, vector2);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceableGroup();
            CornerRadius.canvas(indicator, function1, composer, 6);
            double x = vector2.x;
            // A positive x picks the first phrase, a negative x the second, and a value near zero
            // the third; these are Polish for front higher, front lower, and front and back level.
            String str = directionLabel(x, "Prz\u00f3d wy\u017cej", "Prz\u00f3d ni\u017cej", "Prz\u00f3d i ty\u0142 r\u00f3wno");
            FontWeight normal = FontWeight.Normal;
            TextStyle textStyle = UiComponentsKt.tabularStyle(13, normal, 0.0F, 0.0F, 12);
            TextKt.Text(str, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            composer.startReplaceableGroup(1649443178);
            // The threshold is the same 0.05 degrees as in directionLabel, so the number appears
            // exactly when the label is not the level one. x = 0.01 rad (0.57 degrees) shows it; x
            // = 0.0005 rad (0.029 degrees) does not.
            if (Math.abs(x * 57.29577951308232) >= 0.05) {
                // LiftMath.formatDegrees receives the raw radian value, and the degree sign is
                // appended to its result.
                String str2 = LiftMath.formatDegrees(x).concat("\u00b0");
                TextStyle textStyle2 = UiComponentsKt.tabularStyle(13, FontWeight.SemiBold, 0.0F, 0.0F, 12);
                TextKt.Text(str2, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        65530);
            }
            composer.endReplaceableGroup();
            // Small box in palette.divider that separates the two axis groups.
            o_2 dot = ClipKt.clip(androidx.compose.foundation.layout.c_2.n(companion, 3), ShapeDefaults.RectangleShape);
            BoxKt.Box(androidx.compose.foundation.a_2.a(palette.divider, dot), composer, 0);
            double y = vector2.y;
            // The y axis follows the same rules with left-side phrases: a positive y picks 'left
            // higher'.
            String str3 = directionLabel(y, "Lewa wy\u017cej", "Lewa ni\u017cej", "Boki r\u00f3wno");
            TextStyle textStyle3 = UiComponentsKt.tabularStyle(13, normal, 0.0F, 0.0F, 12);
            TextKt.Text(str3, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0,
                    65530);
            composer.startReplaceableGroup(1649453674);
            if (Math.abs(y * 57.29577951308232) >= 0.05) {
                String str4 = LiftMath.formatDegrees(y).concat("\u00b0");
                TextStyle textStyle4 = UiComponentsKt.tabularStyle(13, FontWeight.SemiBold, 0.0F, 0.0F, 12);
                TextKt.Text(str4, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0,
                        65530);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(i, 1, vector2, modifier2);
        }
    }

    /**
     * Canvas drawn by SeatCanvasDrawer from f and the palette. The drawer is rebuilt only when f's
     * slot says "different" or the palette instance changes.
     */
    public static final void percentBar(float f, o_2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(1217662351);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            composer.startReplaceableGroup(-1825725775);
            // Only f's 'different' value (4) forces a rebuild; a 'same' (2) supplied by the caller
            // keeps the old drawer without asking the composer.
            boolean changed = (i2 & 0xe) == 4 | composer.changedInstance(palette);
            Object m = composer.rememberedValue();
            if (changed || m == Composer.Companion.getEmpty()) {
                m = new SeatCanvasDrawer(f, palette);
                composer.updateRememberedValue(m);
            }
            Function1 function1 = (Function1) m;
            composer.endReplaceableGroup();
            // The modifier's flags move from the second slot into canvas's first slot; a modifier
            // marked 'same' (16) arrives as 2.
            CornerRadius.canvas(modifier2, function1, composer, i2 >> 3 & 0xe);
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimpleEffect(f, modifier2, i);
        }
    }

    /**
     * Card for position i, chosen by the runtime type of pillBase: LevelState, Pill, DoneState or
     * LiveReading. Any other value, null included, fails every instanceof test and ends in
     * NoWhenBranchMatchedException.
     */
    public static final void itemRow(PillBase pillBase, int i, o_2 modifier2, Composer composer, int i2) {
        composer.startRestartGroup(842907811);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(pillBase) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(UiComponentsKt.LocalAppColors.local);
            boolean isLevel = pillBase instanceof LevelState;
            VerticalAlignment bottom = Alignment.Bottom;
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            Modifier companion = Modifier.Companion;
            List labels = positionLabels;
            if (isLevel) {
                composer.startReplaceableGroup(-1270879751);
                o_2 modifier22 = UiComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.r(modifier2, 100), palette, ShapeDefaults.roundedCorner(22));
                float f = 12;
                o_2 padding = androidx.compose.foundation.layout.c_2.k(modifier22, f, 10, f, 11);
                composer.startReplaceableGroup(-1270874995);
                // The semantics callback is keyed only on the 'different' values of pillBase's and
                // i's slots; the palette is not a key because LevelSemantics does not receive it.
                int changed = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0x70) == 32 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (changed != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LevelSemantics(i, pillBase);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                o_2 a = SemanticsModifierKt.semantics(padding, function1);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                o_2 materialize = ComposedModifier.materialize(composer, a);
                NodeConstructor nodeConstructor = ComposeUiNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                SetModifier setMeasurePolicy = ComposeUiNodeFactories.SetMeasurePolicy;
                ComposeUiNode.set(composer, columnMeasurePolicy, setMeasurePolicy);
                SetModifier setApplier = ComposeUiNodeFactories.SetApplier;
                ComposeUiNode.set(composer, applier, setApplier);
                SetModifier setCompositeKeyHash = ComposeUiNodeFactories.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerUpdate.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                SetModifier setModifier = ComposeUiNodeFactories.SetModifier;
                ComposeUiNode.set(composer, materialize, setModifier);
                // positionLabels.get(i) throws IndexOutOfBoundsException for i outside 0..3; the
                // Pill and DoneState branches never read the label.
                String label = (String) labels.get(i);
                TextStyle textStyle = UiComponentsKt.tabularStyle(12, FontWeight.Medium, 1.25F, 0.0F, 8);
                TextKt.Text(label, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65530);
                o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        0.0F, 2, 0.0F, 0.0F, 13);
                // SpaceBetween pushes the level number and the dot row to opposite ends of the
                // full-width row, and both stand on a shared bottom line.
                RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.SpaceBetween, bottom, composer, 54);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap applier2 = composer.getCurrentCompositionLocalMap();
                o_2 materialize2 = ComposedModifier.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposeUiNode.set(composer, applier2, setApplier);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposerUpdate.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeUiNode.set(composer, materialize2, setModifier);
                LevelState levelState = (LevelState) pillBase;
                String value = String.valueOf(levelState.level);
                // The last numberStyle argument scales with the size: 50 gives -1.0 here, and 34
                // gives -0.68 in the live card.
                TextStyle numberStyle = UiComponentsKt.numberStyle(50, FontWeight.SemiBold, 1.0F, -(50 * 0.02F));
                long c = palette.accent;
                boolean reached = levelState.reached;
                // The number uses accent once the level is reached and valueInactive before that.
                TextKt.Text(value, null, reached ? c : palette.valueInactive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                        composer, 0, 0, 65530);
                // c is reused for the dots: when reached, number and dots are both accent; when
                // not reached, the number is valueInactive and the dots are accentMuted.
                if (!reached) {
                    c = palette.accentMuted;
                }
                // maxLevel sets the bar count and level the filled count, following dotRow's
                // height and fill rules.
                dotRow(levelState.maxLevel, levelState.level, c, composer, 0);
                // This endNode closes the inner row, so the description below lands in the column
                // beneath it; the endNode after the description closes the column.
                composer.endNode();
                TextStyle textStyle2 = UiComponentsKt.tabularStyle(13, FontWeight.Normal, 0.0F, 0.0F, 12);
                o_2 padding2 = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                TextKt.Text(levelState.description, padding2, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48,
                        0, 65528);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                boolean isPill = pillBase instanceof Pill;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                if (isPill) {
                    // A Pill card is one row of two texts, with no position label.
                    composer.startReplaceableGroup(-741763808);
                    o_2 padding2 = androidx.compose.foundation.layout.c_2.j(UiComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier2,
                            32), palette, ShapeDefaults.roundedCorner(16)), 12, 0.0F, 2);
                    HorizontalArrangement start = Arrangement.Start;
                    RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(6), centerVertically, composer, 54);
                    int compoundKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier3 = composer.getCurrentCompositionLocalMap();
                    o_2 materialize3 = ComposedModifier.materialize(composer, padding2);
                    NodeConstructor nodeConstructor2 = ComposeUiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.set(composer, rowMeasurePolicy, ComposeUiNodeFactories.SetMeasurePolicy);
                    ComposeUiNode.set(composer, applier3, ComposeUiNodeFactories.SetApplier);
                    SetModifier setModifier2 = ComposeUiNodeFactories.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposerUpdate.updateCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setModifier2);
                    }
                    ComposeUiNode.set(composer, materialize3, ComposeUiNodeFactories.SetModifier);
                    Pill pill = (Pill) pillBase;
                    TextStyle textStyle = UiComponentsKt.tabularStyle(13, FontWeight.SemiBold, 0.0F, 0.0F, 12);
                    TextKt.Text("0", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    TextStyle textStyle2 = UiComponentsKt.tabularStyle(13, FontWeight.Normal, 0.0F, 0.0F, 12);
                    TextKt.Text(pill.label, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                            0, 0, 65530);
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else if (pillBase instanceof DoneState) {
                    composer.startReplaceableGroup(-741349555);
                    o_2 padding3 = androidx.compose.foundation.layout.c_2.l(UiComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier2,
                            40), palette, ShapeDefaults.roundedCorner(20)), 6, 0.0F, 12, 0.0F, 10);
                    HorizontalArrangement start = Arrangement.Start;
                    RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
                    int compoundKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier4 = composer.getCurrentCompositionLocalMap();
                    o_2 materialize4 = ComposedModifier.materialize(composer, padding3);
                    NodeConstructor nodeConstructor3 = ComposeUiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.set(composer, rowMeasurePolicy, ComposeUiNodeFactories.SetMeasurePolicy);
                    ComposeUiNode.set(composer, applier4, ComposeUiNodeFactories.SetApplier);
                    SetModifier setModifier3 = ComposeUiNodeFactories.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                        ComposerUpdate.updateCompoundKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setModifier3);
                    }
                    ComposeUiNode.set(composer, materialize4, ComposeUiNodeFactories.SetModifier);
                    ComposableLambda lambda = ComposableSingletons.lambda;
                    // Accent-coloured panel built from ComposableSingletons.lambda, followed by
                    // DoneState's title and subtitle in the same row.
                    UiComponentsKt.Panel(palette.accent, 28, lambda, composer, 432);
                    DoneState doneState = (DoneState) pillBase;
                    TextStyle textStyle = UiComponentsKt.tabularStyle(16, FontWeight.SemiBold, 0.0F, 0.0F, 12);
                    TextKt.Text(doneState.title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    String subtitle = doneState.subtitle;
                    TextStyle textStyle2 = UiComponentsKt.tabularStyle(13, FontWeight.Normal, 0.0F, 0.0F, 12);
                    TextKt.Text(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                            0, 65530);
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    // The empty group is opened and closed before the throw, so group starts and
                    // ends stay paired up to the failure.
                    if (!(pillBase instanceof LiveReading)) {
                        composer.startReplaceableGroup(-1270878655);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(-740827050);
                    LiveReading liveReading = (LiveReading) pillBase;
                    boolean selected = liveReading.selected;
                    // Background: a selected card uses a fixed colour in a dark palette and
                    // palette.textPrimary in a light one; an unselected card uses palette.surface.
                    // j2 then gives white text on a selected card and textPrimary otherwise.
                    long j = selected ? palette.isDark ? ColorKt.color(4280957508L) : palette.textPrimary : palette.surface;
                    long j2;
                    if (selected) {
                        j2 = Color.White;
                    } else {
                        j2 = palette.textPrimary;
                    }
                    // Label and caption colour: a fixed colour when selected,
                    // palette.textSecondary otherwise.
                    long c2 = selected ? ColorKt.color(4290364350L) : palette.textSecondary;
                    o_2 width = androidx.compose.foundation.layout.c_2.r(modifier2, 108);
                    float f2 = 22;
                    // The shadow call gets 16 for a selected card and 14 otherwise, and the result
                    // is clipped to the same rounded shape used by the shadow.
                    o_2 b = androidx.compose.foundation.a_2.a(j,
                            ClipKt.clip(CornerRadius.shadow(width, selected ? (float) 16 : 14, ShapeDefaults.roundedCorner(f2), 0L, Color.withAlpha(0.35F, palette.shadow), 12),
                            ShapeDefaults.roundedCorner(f2)));
                    float f3 = 12;
                    o_2 padding4 = androidx.compose.foundation.layout.c_2.k(b, f3, 10, f3, f3);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                    int compoundKeyHash5 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier5 = composer.getCurrentCompositionLocalMap();
                    o_2 materialize5 = ComposedModifier.materialize(composer, padding4);
                    NodeConstructor nodeConstructor4 = ComposeUiNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor4);
                    } else {
                        composer.useNode();
                    }
                    SetModifier setMeasurePolicy = ComposeUiNodeFactories.SetMeasurePolicy;
                    ComposeUiNode.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    SetModifier setApplier = ComposeUiNodeFactories.SetApplier;
                    ComposeUiNode.set(composer, applier5, setApplier);
                    SetModifier setCompositeKeyHash = ComposeUiNodeFactories.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                        ComposerUpdate.updateCompoundKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    SetModifier setModifier5 = ComposeUiNodeFactories.SetModifier;
                    ComposeUiNode.set(composer, materialize5, setModifier5);
                    // Same label lookup and index rule as in the level card.
                    String label = (String) labels.get(i);
                    FontWeight medium = FontWeight.Medium;
                    TextKt.Text(label, null, c2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            UiComponentsKt.tabularStyle(12, medium, 1.25F, 0.0F, 8), composer, 0, 0, 65530);
                    RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, bottom, composer, 48);
                    int compoundKeyHash6 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier6 = composer.getCurrentCompositionLocalMap();
                    o_2 materialize6 = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeUiNode.set(composer, applier6, setApplier);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                        ComposerUpdate.updateCompoundKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                    }
                    ComposeUiNode.set(composer, materialize6, setModifier5);
                    TextStyle numberStyle = UiComponentsKt.numberStyle(34, FontWeight.SemiBold, 1.0F, -(34 * 0.02F));
                    boolean reached = liveReading.reached;
                    long accentMuted = palette.accentMuted;
                    long accent = palette.accent;
                    // Value colour: accent when reached; otherwise accentMuted if selected, or j2,
                    // which is textPrimary, if not.
                    long valueColor = reached ? accent : selected ? accentMuted : j2;
                    TextKt.Text(liveReading.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                            65530);
                    TextStyle unitStyle = UiComponentsKt.tabularStyle(14, medium, 0.0F, 0.0F, 12);
                    // The unit text always takes j2, so on a selected card it stays white even
                    // while the value is coloured.
                    TextKt.Text(" cm", androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 0.0F, 0.0F, 3, 7), j2, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 65528);
                    composer.endNode();
                    o_2 padding5 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                    float f4 = 6;
                    o_2 height = androidx.compose.foundation.layout.c_2.d(padding5, f4);
                    CornerShape barShape = ShapeDefaults.RectangleShape;
                    o_2 clipped = ClipKt.clip(height, barShape);
                    // The track uses a fixed colour when selected and palette.track otherwise; it
                    // is a box whose only child is the progress bar.
                    o_2 track = androidx.compose.foundation.a_2.a(selected ? ColorKt.color(4281549882L) : palette.track, clipped);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash7 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier7 = composer.getCurrentCompositionLocalMap();
                    o_2 materialize7 = ComposedModifier.materialize(composer, track);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUiNode.set(composer, applier7, setApplier);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                        ComposerUpdate.updateCompoundKeyHash(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash);
                    }
                    ComposeUiNode.set(composer, materialize7, setModifier5);
                    // progress is clamped to 0..1 before it reaches the bar's modifier: 0.42
                    // stays, 1.3 becomes 1 and -0.1 becomes 0. The bar is accent when reached and
                    // accentMuted otherwise.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(reached ? accent : accentMuted,
                            ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                            Geometry.coerceIn(liveReading.progress, 0.0F, 1.0F)), f4), barShape)), composer, 0);
                    // Closes the track box; the caption then joins the column, which the final
                    // endNode closes.
                    composer.endNode();
                    String caption = liveReading.caption;
                    TextStyle captionStyle = UiComponentsKt.tabularStyle(12, (FontWeight) null, 0.0F, 0.0F, 14);
                    TextKt.Text(caption, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, f4, 0.0F, 0.0F, 13), c2, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListLambda(pillBase, i, modifier2, i2, 0);
        }
    }

    // Closed ten-point outline around (f, f2) with radii f3/f4, jittered by f5 and smoothed with quadratic segments
    public static final PathBuilder decagonPath(float f, float f2, float f3, float f4, int i, float f5) {
        // The generator is seeded from i and draws one float per vertex, in vertex order.
        LcgRandom lcgRandom = new LcgRandom(i);
        int i2 = 0;
        IntRange intRange = kotlin.ranges.RangesKt.until(0, 10);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            // Ten vertices spaced 36 degrees apart, starting on the positive x axis: vertex 0 sits
            // at 0 rad and vertex 1 at 0.628 rad.
            double angle = ((IntIterator) it).nextInt() * 6.283185307179586 / 10;
            // For a draw r the radial scale is 1 + (r - 0.5) * 2 * f5. r = 0.75 with f5 = 0.2
            // gives 1.1, and f5 = 0 leaves every vertex on the plain ellipse.
            float scale = (lcgRandom.nextFloat() - 0.5F) * 2 * f5 + 1.0F;
            double d2 = Math.cos(angle) * f3;
            double d3 = scale;
            // Both coordinates use the same scale, so a jittered vertex moves along its ray from
            // (f, f2); vertex 0 with f3 = 40 and scale 1.1 lands at (f + 44, f2).
            long point = Geometry.offset((float) (d2 * d3) + f, f2 + (float) (Math.sin(angle) * f4 * d3));
            arrayList.add(new Offset(point));
        }
        PathBuilder path = ColorKt.Path();
        float lastX = Offset.getX(((Offset) arrayList.get(9)).packedValue);
        float sumX = Offset.getX(((Offset) arrayList.get(0)).packedValue) + lastX;
        float half = 2;
        float lastY = Offset.getY(((Offset) arrayList.get(9)).packedValue);
        // The path starts at the midpoint between the last and first vertices rather than on a
        // vertex, so every vertex becomes a rounded corner.
        long start = Geometry.offset(sumX / half, (Offset.getY(((Offset) arrayList.get(0)).packedValue) + lastY) / half);
        path.moveTo(Offset.getX(start), Offset.getY(start));
        while (i2 < 10) {
            long packedValue = ((Offset) arrayList.get(i2)).packedValue;
            i2++;
            // i2 is incremented before the modulo, so the final pass pairs vertex 9 with vertex 0.
            long next = ((Offset) arrayList.get(i2 % 10)).packedValue;
            float x = Offset.getX(packedValue);
            float y = Offset.getY(packedValue);
            float x2 = Offset.getX(packedValue);
            float midX = (Offset.getX(next) + x2) / half;
            float y2 = Offset.getY(packedValue);
            // Each segment uses the vertex as its control point and ends at the midpoint to the
            // next vertex. The last one ends at the starting midpoint, so the outline is already
            // joined before close().
            path.quadraticTo(x, y, midX, (Offset.getY(next) + y2) / half);
        }
        path.close();
        return path;
    }

    /**
     * Paints the vehicle figure in fixed units, in an order where later shapes cover earlier ones:
     * shadow, cushions, ramps, wheels, roof, glass, mirrors, body, then details. cushions holds
     * position indexes 0..3, ramps needs at least four entries, and i sets the number of rung
     * sections on each ramp.
     */
    public static final void drawSeat(X.d_2 canvasScope, AppColors palette, int[] ramps, int i, Set cushions) {
        // Soft shadow made of four widening layers
        for (int i2 = 4; i2 > 0; i2--) {
            // Layers run from largest to smallest. i2 = 4 gives f = 12, offset (-3, 3), size 154
            // by 359 and corner 28; i2 = 1 gives offset (6, 12), size 136 by 341 and corner 19.
            // Each layer is 7 percent opaque, so the overlapping core ends up darker than the rim.
            float f = i2 * 3.0F;
            long c = Color.withAlpha(0.07F, palette.seatShadow);
            long offset = Geometry.offset(9.0F - f, 15.0F - f);
            float f2 = 2 * f;
            long size = Geometry.size(130.0F + f2, f2 + 335.0F);
            float f3 = f + 16.0F;
            DrawScope.drawRoundRect(canvasScope, c, offset, size, CornerRadius.elliptical(f3, f3), null, 240);
        }
        Iterator it = cushions.iterator();
        float[] fArr;
        while (true) {
            boolean hasNext = it.hasNext();
            fArr = cushionYs;
            if (!hasNext) {
                break;
            }
            int intValue = ((Number) it.next()).intValue();
            float f;
            // Parity decides the side: even indexes sit at x = -10 on the left, odd ones at x =
            // 116 on the right.
            if (intValue % 2 == 0) {
                f = -10.0F;
            } else {
                f = 116.0F;
            }
            // The cushion is 52 tall and centred on the position's y: index 2 runs from 229 to 281
            // around 255.
            float f2 = fArr[intValue] - 26.0F;
            Color[] cushionColors = new Color[2];
            long c = ColorKt.color(4288526022L);
            cushionColors[0] = new Color(c);
            long c2 = ColorKt.color(4283329406L);
            cushionColors[1] = new Color(c2);
            // The radial gradient's centre sits 10 right of and 18 below the cushion's corner,
            // with radius 34.
            DrawScope.drawRoundRectBrush(canvasScope, BrushKt.radialGradient(CollectionsKt.listOf(cushionColors), Geometry.offset(10.0F + f, 18.0F + f2), 34.0F), Geometry.offset(f, f2),
                    Geometry.size(24.0F, 52.0F), CornerRadius.elliptical(9.0F, 9.0F), null, 240);
        }
        // A ramp is drawn only where its ramps entry is positive; the size of the value does not
        // change the drawing.
        int i2 = 0;
        while (true) {
            // f is reset to the right-side x on every pass because even indexes overwrite it with
            // -17.
            float f = 111.0F;
            if (i2 >= 4) {
                break;
            }
            if (ramps[i2] > 0) {
                if (i2 % 2 == 0) {
                    f = -17.0F;
                }
                // Each ramp is 66 tall and centred on its position: index 0 spans y 21 to 87 and x
                // -17 to 15, and its inner face starts 4 further right.
                float f2 = fArr[i2] - 33.0F;
                DrawScope.drawRoundRect(canvasScope, ColorKt.color(4292911360L), Geometry.offset(f, f2), Geometry.size(32.0F, 66.0F), CornerRadius.elliptical(6.0F, 6.0F), null,
                        240);
                long c = ColorKt.color(4294426138L);
                float f3 = f + 4.0F;
                DrawScope.drawRoundRect(canvasScope, c, Geometry.offset(f3, f2), Geometry.size(28.0F, 66.0F), CornerRadius.elliptical(5.0F, 5.0F), null, 240);
                int i3;
                // The section count is at least 2, so an i below 2 still draws one divider, at the
                // ramp's middle (y + 33).
                if (i < 2) {
                    i3 = 2;
                } else {
                    i3 = i;
                }
                for (int i4 = 1; i4 < i3; i4++) {
                    // i3 - 1 dividers split the 66-unit ramp evenly; i = 3 puts them 22 and 44
                    // below its top.
                    float f4 = i4 * 66.0F / i3 + f2;
                    DrawScope.drawLine(canvasScope, ColorKt.color(4290084608L), Geometry.offset(f3, f4), Geometry.offset(f + 32.0F, f4), 1.2F, 0, 496);
                }
            }
            i2++;
        }
        // Each wheel lies inside its position's ramp and is drawn after it: wheel 0 covers x -3 to
        // 7.5 and y 36 to 73, inside ramp 0's x -17 to 15 and y 21 to 87.
        Pair[] wheels = new Pair[4];
        wheels[0] = new Pair(Float.valueOf(-3.0F), Float.valueOf(36.0F));
        wheels[1] = new Pair(Float.valueOf(122.0F), Float.valueOf(36.0F));
        wheels[2] = new Pair(Float.valueOf(-5.0F), Float.valueOf(236.0F));
        wheels[3] = new Pair(Float.valueOf(125.0F), Float.valueOf(236.0F));
        for (Pair pair : CollectionsKt.listOf(wheels)) {
            float floatValue = ((Number) pair.getFirst()).floatValue();
            float floatValue1 = ((Number) pair.getSecond()).floatValue();
            DrawScope.drawRoundRect(canvasScope, ColorKt.color(4280099366L), Geometry.offset(floatValue, floatValue1), Geometry.size(10.5F, 37.0F),
                    CornerRadius.elliptical(4.5F, 4.5F), null, 240);
        }
        // Roof outline from (7, 70) up and across to (123, 70), rounded at both top corners; the
        // body drawn later from y 62 covers its lower edge.
        PathBuilder path = ColorKt.Path();
        path.moveTo(7.0F, 70.0F);
        path.lineTo(7.0F, 34.0F);
        path.quadraticTo(7.0F, 4.0F, 40.0F, 2.0F);
        path.lineTo(90.0F, 2.0F);
        path.quadraticTo(123.0F, 4.0F, 123.0F, 34.0F);
        path.lineTo(123.0F, 70.0F);
        path.close();
        // The roof's top colour depends on palette.isDark, and the vertical gradient is built from
        // it, palette.seatLight, 0 and 70.
        long roofColor = ColorKt.color(palette.isDark ? 4291086533L : 4293191394L);
        DrawScope.drawPathBrush(canvasScope, path, BrushKt.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(roofColor), new Color(palette.seatLight)}), 0.0F, 70.0F, 8), null, 60);
        // The glass panel lies between two shallow curves and is wider along its top edge (15 to
        // 115) than its bottom edge (19 to 111); it is filled with a diagonal gradient from (15,
        // 20) to (115, 55).
        PathBuilder path2 = ColorKt.Path();
        path2.moveTo(15.0F, 34.0F);
        path2.quadraticTo(65.0F, 20.0F, 115.0F, 34.0F);
        path2.lineTo(111.0F, 55.0F);
        path2.quadraticTo(65.0F, 46.0F, 19.0F, 55.0F);
        path2.close();
        Color[] glassColors = new Color[2];
        long glassTop = ColorKt.color(4282209384L);
        glassColors[0] = new Color(glassTop);
        long glassBottom = ColorKt.color(4279969587L);
        glassColors[1] = new Color(glassBottom);
        List glassList = CollectionsKt.listOf(glassColors);
        long glassStart = Geometry.offset(15.0F, 20.0F);
        long glassEnd = Geometry.offset(115.0F, 55.0F);
        DrawScope.drawPathBrush(canvasScope, path2, new LinearGradient(glassList, null, glassStart, glassEnd, 0), null, 60);
        // Short curved stroke in 35 percent white laid across the glass.
        PathBuilder path3 = ColorKt.Path();
        path3.moveTo(30.0F, 31.0F);
        path3.quadraticTo(48.0F, 26.0F, 62.0F, 26.0F);
        DrawScope.drawPath(canvasScope, path3, Color.withAlpha(0.35F, Color.White), new StrokeStyle(2.0F, 1, 0, 26), 52);
        // The mirrors are centred on x = 0 and x = 130, the body's two side edges; each is filled
        // first and then outlined with a 1-unit stroke.
        for (Number number : CollectionsKt.listOf(new Float[]{0.0F, 130.0F})) {
            float floatValue = number.floatValue();
            long mirrorColor = ColorKt.color(4294243826L);
            float mirrorX = floatValue - 7.0F;
            DrawScope.drawOval(canvasScope, mirrorColor, Geometry.offset(mirrorX, 39.5F), Geometry.size(14.0F, 9.0F), null, 120);
            DrawScope.drawOval(canvasScope, ColorKt.color(4290757826L), Geometry.offset(mirrorX, 39.5F), Geometry.size(14.0F, 9.0F), new StrokeStyle(1.0F, 0, 0, 30), 104);
        }
        // The body gradient has stops at 0, 0.35 and 1 across x 0 to 130; the first colour depends
        // on palette.isDark, and the other two are the palette's seatLight and seatDark.
        Float stop0 = 0.0F;
        long bodyTop = ColorKt.color(palette.isDark ? 4291415499L : 4293980654L);
        Pair[] stops = new Pair[3];
        Color color0 = new Color(bodyTop);
        stops[0] = new Pair(stop0, color0);
        Float stop1 = 0.35F;
        Color color1 = new Color(palette.seatLight);
        stops[1] = new Pair(stop1, color1);
        Float stop2 = 1.0F;
        Color color2 = new Color(palette.seatDark);
        stops[2] = new Pair(stop2, color2);
        Pair[] stopsCopy = Arrays.copyOf(stops, 3);
        long bodyStart = Geometry.offset(0.0F, 0.0F);
        long bodyEnd = Geometry.offset(130.0F, 0.0F);
        // The stop pairs are split into a colour list and an offset list in the same order, so
        // index k of one matches index k of the other.
        int length = stopsCopy.length;
        ArrayList colorList = new ArrayList<>(length);
        for (int i3 = 0; i3 < length; i3++) {
            long value = ((Color) stopsCopy[i3].getSecond()).value;
            colorList.add(new Color(value));
        }
        int length1 = stopsCopy.length;
        ArrayList stopList = new ArrayList<>(length1);
        for (int i3 = 0; i3 < length1; i3++) {
            stopList.add(Float.valueOf(((Number) stopsCopy[i3].getFirst()).floatValue()));
        }
        // The body covers x 0 to 130 and y 62 to 340, hiding the inner parts of the wheels, ramps
        // and cushions painted earlier.
        DrawScope.drawRoundRectBrush(canvasScope, new LinearGradient(colorList, stopList, bodyStart, bodyEnd, 0), Geometry.offset(0.0F, 62.0F), Geometry.size(130.0F, 278.0F),
                CornerRadius.elliptical(16.0F, 16.0F), null, 240);
        long bodyOffset = Geometry.offset(0.0F, 62.0F);
        long bodySize = Geometry.size(130.0F, 278.0F);
        long bodyRadius = CornerRadius.elliptical(16.0F, 16.0F);
        StrokeStyle outline = new StrokeStyle(1.0F, 0, 0, 30);
        // The outline reuses the body's offset, size and corner radius so the stroke follows the
        // fill exactly.
        DrawScope.drawRoundRect(canvasScope, palette.seatOutline, bodyOffset, bodySize, bodyRadius, outline, 224);
        PathBuilder path4 = ColorKt.Path();
        path4.moveTo(8.0F, 66.0F);
        path4.quadraticTo(65.0F, 58.0F, 122.0F, 66.0F);
        // With its control point at y 58, the curve rises to y 62 at its middle (0.25 * 66 + 0.5 *
        // 58 + 0.25 * 66).
        DrawScope.drawPath(canvasScope, path4, ColorKt.color(4292467928L), new StrokeStyle(1.2F, 0, 0, 30), 52);
        // A larger cushion near the body's top (60 by 46, corner 12) gets a white highlight
        // stroke; a smaller one (42 by 30, corner 8) sits low at y 290.
        drawCushion(canvasScope, 35.0F, 84.0F, 60.0F, 46.0F, 12.0F);
        PathBuilder path5 = ColorKt.Path();
        path5.moveTo(47.0F, 96.0F);
        path5.quadraticTo(58.0F, 93.0F, 68.0F, 94.0F);
        DrawScope.drawPath(canvasScope, path5, Color.withAlpha(0.7F, Color.White), new StrokeStyle(2.0F, 1, 0, 26), 52);
        drawCushion(canvasScope, 44.0F, 290.0F, 42.0F, 30.0F, 8.0F);
        // Two small outlined circles: radius 6.5 at (108, 110) and radius 7 at (22, 305).
        for (Triple triple : CollectionsKt.listOf(new Triple[]{new Triple(Float.valueOf(108.0F), Float.valueOf(110.0F), Float.valueOf(6.5F)),
                new Triple(Float.valueOf(22.0F), Float.valueOf(305.0F), Float.valueOf(7.0F))})) {
            float floatValue = ((Number) triple.getFirst()).floatValue();
            float floatValue1 = ((Number) triple.getSecond()).floatValue();
            float floatValue2 = ((Number) triple.getThird()).floatValue();
            DrawScope.drawCircle(canvasScope, ColorKt.color(4293389036L), floatValue2, Geometry.offset(floatValue, floatValue1), null, 120);
            DrawScope.drawCircle(canvasScope, ColorKt.color(4291021520L), floatValue2, Geometry.offset(floatValue, floatValue1), new StrokeStyle(1.0F, 0, 0, 30),
                    104);
        }
        // Two panels at y 146 and y 214; each is a 104 by 62 frame holding a 100 by 58 gradient
        // panel at x 15, inset 2 from the frame's top.
        for (Number number : CollectionsKt.listOf(new Float[]{146.0F, 214.0F})) {
            float floatValue = number.floatValue();
            DrawScope.drawRoundRect(canvasScope, ColorKt.color(4289640383L), Geometry.offset(13.0F, floatValue), Geometry.size(104.0F, 62.0F), CornerRadius.elliptical(4.0F, 4.0F),
                    null, 240);
            Color[] panelColors = new Color[2];
            long panelTop = ColorKt.color(4281158266L);
            panelColors[0] = new Color(panelTop);
            long panelBottom = ColorKt.color(4279707978L);
            panelColors[1] = new Color(panelBottom);
            List panelList = CollectionsKt.listOf(panelColors);
            long panelStart = Geometry.offset(15.0F, floatValue);
            float bottomY = floatValue + 60.0F;
            long panelEnd = Geometry.offset(115.0F, bottomY);
            LinearGradient gradient = new LinearGradient(panelList, null, panelStart, panelEnd, 0);
            float topY = floatValue + 2.0F;
            DrawScope.drawRoundRectBrush(canvasScope, gradient, Geometry.offset(15.0F, topY), Geometry.size(100.0F, 58.0F), CornerRadius.elliptical(3.0F, 3.0F), null, 240);
            long gridColor = Color.withAlpha(0.8F, ColorKt.color(4283988136L));
            // Vertical lines at x 35, 55, 75 and 95 cut the inner panel's span from 15 to 115 into
            // five 20-unit columns.
            for (Number number1 : CollectionsKt.listOf(new Float[]{35.0F, 55.0F, 75.0F, 95.0F})) {
                float floatValue1 = number1.floatValue();
                DrawScope.drawLine(canvasScope, gridColor, Geometry.offset(floatValue1, topY), Geometry.offset(floatValue1, bottomY), 0.7F, 0, 496);
            }
            // Horizontal lines at +21.3 and +40.6 divide the inner height, from +2 to about +60,
            // into three rows of about 19.3 each.
            for (Number number1 : CollectionsKt.listOf(new Float[]{21.3F, 40.6F})) {
                float lineY = number1.floatValue() + floatValue;
                DrawScope.drawLine(canvasScope, gridColor, Geometry.offset(15.0F, lineY), Geometry.offset(115.0F, lineY), 0.7F, 0, 496);
            }
        }
        // Rail on the right edge, x 126 to 135 and y 88 to 294, shaded across its 9-unit width.
        Color[] railColors = new Color[2];
        long railLight = ColorKt.color(4292073435L);
        railColors[0] = new Color(railLight);
        long railDark = ColorKt.color(4288324265L);
        railColors[1] = new Color(railDark);
        List railList = CollectionsKt.listOf(railColors);
        long railStart = Geometry.offset(126.0F, 0.0F);
        long railEnd = Geometry.offset(135.0F, 0.0F);
        DrawScope.drawRoundRectBrush(canvasScope, new LinearGradient(railList, null, railStart, railEnd, 0), Geometry.offset(126.0F, 88.0F), Geometry.size(9.0F, 206.0F),
                CornerRadius.elliptical(4.5F, 4.5F), null, 240);
        // The end caps are 8 tall, so the lower one at 286 finishes at 294, level with the rail's
        // end.
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4286547854L), Geometry.offset(126.0F, 88.0F), Geometry.size(9.0F, 8.0F), CornerRadius.elliptical(4.0F, 4.0F), null, 240);
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4286547854L), Geometry.offset(126.0F, 286.0F), Geometry.size(9.0F, 8.0F), CornerRadius.elliptical(4.0F, 4.0F), null, 240);
        // Below the body: a short bar near each side at y 335, then a wider bar from y 341 to 347.
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4292429631L), Geometry.offset(6.0F, 335.0F), Geometry.size(16.0F, 4.0F), CornerRadius.elliptical(2.0F, 2.0F), null, 240);
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4292429631L), Geometry.offset(108.0F, 335.0F), Geometry.size(16.0F, 4.0F), CornerRadius.elliptical(2.0F, 2.0F), null,
                240);
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4285100666L), Geometry.offset(14.0F, 341.0F), Geometry.size(102.0F, 6.0F), CornerRadius.elliptical(3.0F, 3.0F), null,
                240);
        // The remaining strokes and small bars share one colour and fill the band from about y 347
        // to 364.
        long c2 = ColorKt.color(4280954933L);
        DrawScope.drawLine(canvasScope, c2, Geometry.offset(12.0F, 352.0F), Geometry.offset(118.0F, 352.0F), 2.2F, 1, 480);
        DrawScope.drawLine(canvasScope, c2, Geometry.offset(110.0F, 347.5F), Geometry.offset(110.0F, 356.5F), 2.2F, 1, 480);
        DrawScope.drawLine(canvasScope, c2, Geometry.offset(14.0F, 359.0F), Geometry.offset(120.0F, 359.0F), 2.2F, 1, 480);
        DrawScope.drawLine(canvasScope, c2, Geometry.offset(22.0F, 354.5F), Geometry.offset(22.0F, 363.5F), 2.2F, 1, 480);
        DrawScope.drawRoundRect(canvasScope, c2, Geometry.offset(44.0F, 350.0F), Geometry.size(10.0F, 4.0F), CornerRadius.elliptical(2.0F, 2.0F), null, 240);
        DrawScope.drawRoundRect(canvasScope, c2, Geometry.offset(78.0F, 357.0F), Geometry.size(10.0F, 4.0F), CornerRadius.elliptical(2.0F, 2.0F), null, 240);
    }

    /**
     * Draws one cushion at (f, f2) of size f3 by f4 with corner f5: a fill, a 1.2-unit outline,
     * then an inner gradient panel. f3 and f4 must exceed 10, or the inner panel gets a size of
     * zero or less.
     */
    public static final void drawCushion(X.d_2 canvasScope, float f, float f2, float f3, float f4, float f5) {
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4293849587L), Geometry.offset(f, f2), Geometry.size(f3, f4), CornerRadius.elliptical(f5, f5), null, 240);
        DrawScope.drawRoundRect(canvasScope, ColorKt.color(4291021520L), Geometry.offset(f, f2), Geometry.size(f3, f4), CornerRadius.elliptical(f5, f5), new StrokeStyle(1.2F, 0, 0, 30),
                224);
        Color[] colors = new Color[2];
        long c = ColorKt.color(4293192945L);
        colors[0] = new Color(c);
        long c2 = ColorKt.color(4289708237L);
        colors[1] = new Color(c2);
        List list = CollectionsKt.listOf(colors);
        long start = Geometry.offset(f, f2);
        long end = Geometry.offset(f + f3, f2 + f4);
        // The gradient runs corner to corner across the full outer rectangle, while the panel it
        // fills is inset.
        LinearGradient gradient = new LinearGradient(list, null, start, end, 0);
        // The inner panel is inset 5 on every side and its corner is 0.7 times f5: drawCushion(35,
        // 84, 60, 46, 12) gives an inner rectangle at (40, 89), 50 by 36, with corner 8.4.
        long inner = Geometry.offset(f + 5.0F, f2 + 5.0F);
        long innerSize = Geometry.size(f3 - 10.0F, f4 - 10.0F);
        float f6 = f5 * 0.7F;
        DrawScope.drawRoundRectBrush(canvasScope, gradient, inner, innerSize, CornerRadius.elliptical(f6, f6), null, 240);
    }

    // Angle is in radians; below 0.05 degrees both sides count as level
    public static final String directionLabel(double d, String str, String str2, String str3) {
        // A positive d picks str and a negative one str2. d = -0.002 rad is -0.115 degrees, past
        // the threshold, so it gives str2; d = 0.0005 rad is 0.029 degrees, so it gives str3.
        return Math.abs(57.29577951308232d * d) < 0.05d ? str3 : d > 0.0d ? str : str2;
    }
}
