/*
 * Draws the main level screen inside a constrained box: a tilt or alignment drawing at the top, a
 * header row with the title, the vehicle name, a mode chip and a live indicator or settings
 * button, and a bottom sheet whose content switches with the current card state. All inputs arrive
 * as final fields set once in the constructor, and f reads them on every pass. A banner-height
 * state is created once and shared by the drawing-height math, the readout padding and the sheet's
 * measuring callback. Child nodes are emitted in nested order, and each one opened is closed
 * before its parent continues.
 */
package app.level;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds the captured screen inputs; instances keep no mutable state of their own, so everything f
 * changes goes through the composer or the state holders it was given.
 */
public final class LevelContent implements v1.f_2 {
   /**
    * Compared against fixed SensorState sets to decide whether the picker sheet, marker taps and
    * the live row appear.
    */
   public final SensorState status;
   /**
    * Must be non-null, with config present and active, before the picker sheet and the tilt
    * readout are used.
    */
   public final Vector2 reference;
   public final TiltReading config;
   public final boolean highlight;
   public final Vector2 target;
   public final int[] markerSteps;
   /**
    * Supplies steps, name and gear to the drawing, the subtitle and the live label, and is checked
    * non-null before the name is read.
    */
   public final CalibrationState reading;
   public final kotlin.jvm.internal.Ref.ObjectRef symbols;
   public final ArrayList items;
   /**
    * Kept as Object although the constructor takes a List, so each use casts it back to List.
    */
   public final Object tips;
   public final AppColors palette;
   public final C.m0_2 onSelect;
   /**
    * Read through getValue as a List both for the wheel solver and for the values shown when
    * highlight is set.
    */
   public final C.i0_2 ranges;
   public final CalibrationGoal mode;
   public final v1.a_2 onAction;
   public final Snapshot state;
   public final C.i0_2 info;
   public final LiftSetting sensorKind;
   public final Integer duration;
   public final ArrayList history;
   public final B0.i_2 scrollState;
   public final v1.c_2 onCalibrate;
   public final v1.c_2 onReset;
   public final C.i0_2 angle;
   public final C.i0_2 heading;
   public final C.i0_2 roll;
   public final C.i0_2 pitch;
   public final C.i0_2 flags;
   public final C.m0_2 onDismiss;

   public LevelContent(SensorState status, Vector2 reference, TiltReading config, boolean highlight, Vector2 target, int[] markerSteps, CalibrationState reading, kotlin.jvm.internal.Ref.ObjectRef symbols, ArrayList items, List tips, AppColors palette, C.m0_2 onSelect, C.i0_2 ranges, CalibrationGoal mode, v1.a_2 onAction, Snapshot state, C.i0_2 info, LiftSetting sensorKind, Integer duration, ArrayList history, B0.i_2 scrollState, v1.c_2 onCalibrate, v1.c_2 onReset, C.i0_2 angle, C.i0_2 heading, C.i0_2 roll, C.i0_2 pitch, C.i0_2 flags, C.m0_2 onDismiss) {
      this.status = status;
      this.reference = reference;
      this.config = config;
      this.highlight = highlight;
      this.target = target;
      this.markerSteps = markerSteps;
      this.reading = reading;
      this.symbols = symbols;
      this.items = items;
      this.tips = tips;
      this.palette = palette;
      this.onSelect = onSelect;
      this.ranges = ranges;
      this.mode = mode;
      this.onAction = onAction;
      this.state = state;
      this.info = info;
      this.sensorKind = sensorKind;
      this.duration = duration;
      this.history = history;
      this.scrollState = scrollState;
      this.onCalibrate = onCalibrate;
      this.onReset = onReset;
      this.angle = angle;
      this.heading = heading;
      this.roll = roll;
      this.pitch = pitch;
      this.flags = flags;
      this.onDismiss = onDismiss;
   }

   /**
    * Runs the box content: it decides from the change bits whether to rebuild the whole tree or to
    * call P() and return Unit unchanged.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2)scopeArg;
      C.r_2 $composer = (C.r_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // Example: with $changed 0 and f(scope) false, the value becomes 2, and 2 & 0x13 is 2, not
      // 18, so the tree is built; the skip branch is taken only when the masked bits equal 18 and
      // B() is also true.
      if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.B()) {
         F0.b_2 density = (F0.b_2)$composer.k(l0.n0_2.f);
         WeakHashMap insetsHolders = q.S_2.u;
         float topInset = q.c_2.c(q.b_2.e($composer).f, $composer).d();
         float bottomInset = q.c_2.c(q.b_2.e($composer).e, $composer).a();
         $composer.U(-1969501149);
         Object bannerSlot = $composer.K();
         C.c0_2 empty = C.m_2.a;
         // Built only when the slot comes back as the shared empty marker, so every later pass
         // reuses the same state holding the initial 260.
         if (bannerSlot == empty) {
            bannerSlot = C.d_2.J(new F0.e_2(260), C.c0_2.i);
            $composer.d0(bannerSlot);
         }

         C.i0_2 bannerH$delegate = (C.i0_2)bannerSlot;
         $composer.p(false);
         boolean hasPickerSheet = false;
         SensorState[] sheetStates = new SensorState[]{SensorState.Adjust, SensorState.Measuring, SensorState.AskDrove, SensorState.Bad};
         // All four conditions must hold: a listed status, a non-null reference, and a non-null,
         // active config; any other case leaves the smaller 16 deduction in place.
         if (c0.c_2.I(sheetStates).contains(this.status) && this.reference != null && this.config != null && this.config.active) {
            hasPickerSheet = true;
         }

         // Example: if b() gives 800 and the banner still holds 260, drawH is 800 − 260 − 60 = 480
         // with the picker sheet and 524 without it.
         float drawH = $this$BoxWithConstraints.b() - ((F0.e_2)bannerH$delegate.getValue()).d - (float)(hasPickerSheet ? 60 : 16);
         $composer.U(-1969493329);
         v1.c_2 onMarkerTap = null;
         // Tapping markers is wired only while highlight is set and the status is one of these
         // four; otherwise null goes to whichever drawing is chosen below.
         if (this.highlight && c0.c_2.I(new SensorState[]{SensorState.Level, SensorState.Good, SensorState.Bad, SensorState.Adjust}).contains(this.status)) {
            $composer.U(-1969490798);
            Object selectSlot = $composer.K();
            // The tap handler is created once and reused, so it keeps the onSelect captured on the
            // first pass that reaches this branch.
            if (selectSlot == empty) {
               selectSlot = new EffectLambda(2, this.onSelect);
               $composer.d0(selectSlot);
            }

            onMarkerTap = (v1.c_2)selectSlot;
            $composer.p(false);
         }

         $composer.p(false);
         // The flag picks one of two drawings, and both start at topInset + 66 with height drawH.
         if (AppConfig.enabled) {
            $composer.U(-924606469);
            Vector2 shownTarget;
            // The target is shown only while config is non-null and active; a null target here
            // also skips the solver below.
            if (this.config != null && this.config.active) {
               shownTarget = this.target;
            } else {
               shownTarget = null;
            }

            Vector2 solved;
            if (shownTarget != null) {
               List solverDefaults = WheelSolver.defaults;
               // Solves against the current ranges value, so a new ranges value changes the solved
               // point on the next pass.
               solved = WheelSolver.solve(shownTarget, this.reading, (List)this.ranges.getValue());
            } else {
               solved = null;
            }

            List values;
            // Without highlight the panel gets the fixed AppConfig.zeros list instead of the live
            // ranges.
            if (this.highlight) {
               values = (List)this.ranges.getValue();
            } else {
               values = AppConfig.zeros;
            }

            AlignmentPanelKt.drawAlignmentPanel(topInset + 66, drawH, shownTarget, solved, values, this.markerSteps, this.reading.steps, (Set)this.symbols.element, this.items, (List)this.tips, onMarkerTap, null, $composer, 0, 0, 2048);
            $composer.p(false);
         } else {
            $composer.U(-1969475076);
            // This drawing receives only the count of reading steps, not the list, and takes the
            // same active-config rule for its target.
            SeatDiagramKt.tiltedSeatView(topInset + 66, drawH, this.config != null && this.config.active ? this.target : null, this.markerSteps, this.reading.steps.size(), (Set)this.symbols.element, this.items, (List)this.tips, onMarkerTap, null, null, $composer, 0, 0, 1536);
            $composer.p(false);
         }

         O.l_2 modifier = O.l_2.a;
         O.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         float sidePadding = 14;
         float gap = 16;
         // The header spans the full width with 14 on each side and starts 16 below topInset,
         // leaving the bottom padding at zero.
         O.o_2 headerModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, sidePadding, topInset + gap, sidePadding, 0.0F, 8);
         O.f_2 centerVertically = O.b_2.n;
         q.L_2 headerPolicy = q.K_2.a(q.j_2.a, centerVertically, $composer, 48);
         int headerHash = $composer.getCompoundKeyHash();
         C.u0_2 headerLocals = $composer.m();
         O.o_2 headerMaterialized = O.a_2.d($composer, headerModifier);
         k0.f_2.c.getClass();
         k0.j_2 nodeConstructor = k0.e_2.b;
         // Each child node below repeats this sequence: X(), then l(nodeConstructor) when
         // inserting or g0() otherwise, then the measure policy and locals, the hash only when
         // inserting or when the stored value differs, and last the modifier.
         $composer.X();
         if ($composer.getInserting()) {
            $composer.l(nodeConstructor);
         } else {
            $composer.g0();
         }

         k0.d_2 setMeasurePolicy = k0.e_2.e;
         C.d_2.R($composer, headerPolicy, setMeasurePolicy);
         k0.d_2 setLocals = k0.e_2.d;
         C.d_2.R($composer, headerLocals, setLocals);
         k0.d_2 setHash = k0.e_2.f;
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), headerHash)) {
            C.n_2.k(headerHash, $composer, headerHash, setHash);
         }

         k0.d_2 setModifier = k0.e_2.c;
         C.d_2.R($composer, headerMaterialized, setModifier);
         q.M_2 rowScope = q.M_2.a_3;
         O.o_2 cardHeight = androidx.compose.foundation.layout.c_2.d(modifier, 44);
         float cardRadius = 22;
         s.d_2 cardShape = s.e_2.a(cardRadius);
         O.o_2 card = UiComponentsKt.cardModifier(cardHeight, this.palette, cardShape);
         float smallGap = 8;
         O.o_2 cardPadded = androidx.compose.foundation.layout.c_2.l(card, smallGap, 0.0F, gap, 0.0F, 10);
         float mediumGap = 10;
         q.L_2 cardPolicy = q.K_2.a(new q.f_2(mediumGap), centerVertically, $composer, 54);
         int cardHash = $composer.getCompoundKeyHash();
         C.u0_2 cardLocals = $composer.m();
         O.o_2 cardMaterialized = O.a_2.d($composer, cardPadded);
         $composer.X();
         if ($composer.getInserting()) {
            $composer.l(nodeConstructor);
         } else {
            $composer.g0();
         }

         C.d_2.R($composer, cardPolicy, setMeasurePolicy);
         C.d_2.R($composer, cardLocals, setLocals);
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), cardHash)) {
            C.n_2.k(cardHash, $composer, cardHash, setHash);
         }

         C.d_2.R($composer, cardMaterialized, setModifier);
         long panelColor;
         // A dark palette uses a fixed color constant for the badge; a light one reuses the ink
         // color.
         if (this.palette.dark) {
            panelColor = V.n_2.c(4280430907L);
         } else {
            panelColor = this.palette.ink;
         }

         float panelSize = 30;
         UiComponentsKt.Panel(panelColor, panelSize, K.f_2.b(-1968334302, new ContentLambda(0, this.palette), $composer), $composer, 432);
         q.g_2 top = q.j_2.b;
         O.e_2 start = O.b_2.p;
         q.u_2 titlePolicy = q.s_2.a(top, start, $composer, 0);
         int titleHash = $composer.getCompoundKeyHash();
         C.u0_2 titleLocals = $composer.m();
         O.o_2 titleMaterialized = O.a_2.d($composer, modifier);
         $composer.X();
         if ($composer.getInserting()) {
            $composer.l(nodeConstructor);
         } else {
            $composer.g0();
         }

         C.d_2.R($composer, titlePolicy, setMeasurePolicy);
         C.d_2.R($composer, titleLocals, setLocals);
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), titleHash)) {
            C.n_2.k(titleHash, $composer, titleHash, setHash);
         }

         C.d_2.R($composer, titleMaterialized, setModifier);
         t0.G_2 titleStyle = UiComponentsKt.tabularStyle(15, y0.y_2.k, 1.1F, 0.0F, 8);
         app.input.A_2.b("Poziomica", null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.reading, "s");
         String vehicleName;
         // The trimmed name from reading is used only when the flag is off; with it on, a fixed
         // name is shown no matter what reading holds.
         if (!AppConfig.enabled) {
            // Trim leading and trailing whitespace of the vehicle name.
            CharSequence owner$iv = this.reading.name;
            int startIndex = 0;
            int end$iv$iv = owner$iv.length() - 1;
            boolean startFound = false;

            // Trims from both ends: startIndex advances past blanks until a non-blank is found,
            // then end moves back. Example: "  Van  " gives start 2 and end 4, so subSequence(2,
            // 5) is "Van".
            while(startIndex <= end$iv$iv) {
               boolean isBlank = kotlin.text.CharsKt.isWhitespace(owner$iv.charAt(!startFound ? startIndex : end$iv$iv));
               if (!startFound) {
                  if (!isBlank) {
                     startFound = true;
                  } else {
                     ++startIndex;
                  }
               } else {
                  if (!isBlank) {
                     break;
                  }

                  --end$iv$iv;
               }
            }

            vehicleName = owner$iv.subSequence(startIndex, end$iv$iv + 1).toString();
            // An empty or all-blank name trims to "" (start passes end), so the fixed fallback
            // text is shown instead.
            if (vehicleName.length() == 0) {
               vehicleName = "Tourer Nordia";
            }
         } else {
            vehicleName = "Nordia";
         }

         t0.G_2 subtitleStyle = UiComponentsKt.tabularStyle(12, y0.y_2.i, 1.1F, 0.0F, 8);
         app.input.A_2.b(vehicleName, null, this.palette.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, $composer, 0, 3072, 57338);
         $composer.p(true);
         $composer.p(true);
         q.c_2.b($composer, q.M_2.a(rowScope));
         $composer.U(1932399590);
         O.g_2 center = O.b_2.h;
         long accent = this.palette.accent;
         // The chip appears for every goal except Level, with onAction handed to its modifier; it
         // is followed by an 8-wide spacer.
         if (this.mode != CalibrationGoal.Level) {
            O.o_2 chipHeight = androidx.compose.foundation.layout.c_2.d(modifier, 36);
            float chipRadius = 18;
            O.o_2 chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.a_2.a(accent, y1.a_2.l(c0.c_2.K(chipHeight, mediumGap, s.e_2.a(chipRadius), 0L, 0L, 28), s.e_2.a(chipRadius))), null, this.onAction, false), sidePadding, 0.0F, 2);
            i0.A_2 chipPolicy = q.n_2.e(center, false);
            int chipHash = $composer.getCompoundKeyHash();
            C.u0_2 chipLocals = $composer.m();
            O.o_2 chipMaterialized = O.a_2.d($composer, chipModifier);
            $composer.X();
            if ($composer.getInserting()) {
               $composer.l(nodeConstructor);
            } else {
               $composer.g0();
            }

            C.d_2.R($composer, chipPolicy, setMeasurePolicy);
            C.d_2.R($composer, chipLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), chipHash)) {
               C.n_2.k(chipHash, $composer, chipHash, setHash);
            }

            C.d_2.R($composer, chipMaterialized, setModifier);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.mode, "g");
            String modeLabel;
            // Labels follow the goal's ordinal; an ordinal past 3 throws
            // NoWhenBranchMatchedException instead of drawing a label.
            switch (this.mode.ordinal()) {
               case 0:
                  modeLabel = "Cel: poziom";
                  break;
               case 1:
                  modeLabel = "Cel: deszcz";
                  break;
               case 2:
                  modeLabel = "Cel: zawór po lewej";
                  break;
               case 3:
                  modeLabel = "Cel: zawór po prawej";
                  break;
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }

            t0.G_2 modeStyle = UiComponentsKt.tabularStyle(13, y0.y_2.j, 0.0F, 0.0F, 12);
            app.input.A_2.b(modeLabel, null, this.palette.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, smallGap));
         }

         $composer.p(false);
         // A Live status draws a dot over a 30% accent halo with a text label; any other status
         // shows a settings icon button tied to the same onAction.
         if (this.status == SensorState.Live) {
            $composer.U(-224627294);
            O.o_2 liveModifier = androidx.compose.foundation.layout.c_2.j(UiComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 36), this.palette, s.e_2.a(18)), sidePadding, 0.0F, 2);
            q.L_2 livePolicy = q.K_2.a(new q.f_2(smallGap), centerVertically, $composer, 54);
            int liveHash = $composer.getCompoundKeyHash();
            C.u0_2 liveLocals = $composer.m();
            O.o_2 liveMaterialized = O.a_2.d($composer, liveModifier);
            $composer.X();
            if ($composer.getInserting()) {
               $composer.l(nodeConstructor);
            } else {
               $composer.g0();
            }

            C.d_2.R($composer, livePolicy, setMeasurePolicy);
            C.d_2.R($composer, liveLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), liveHash)) {
               C.n_2.k(liveHash, $composer, liveHash, setHash);
            }

            C.d_2.R($composer, liveMaterialized, setModifier);
            O.o_2 haloSize = androidx.compose.foundation.layout.c_2.n(modifier, gap);
            s.d_2 circle = s.e_2.a;
            O.o_2 haloClip = y1.a_2.l(haloSize, circle);
            O.o_2 halo = androidx.compose.foundation.a_2.a(V.s_2.c(0.3F, accent), haloClip);
            i0.A_2 dotPolicy = q.n_2.e(center, false);
            int dotHash = $composer.getCompoundKeyHash();
            C.u0_2 dotLocals = $composer.m();
            O.o_2 dotMaterialized = O.a_2.d($composer, halo);
            $composer.X();
            if ($composer.getInserting()) {
               $composer.l(nodeConstructor);
            } else {
               $composer.g0();
            }

            C.d_2.R($composer, dotPolicy, setMeasurePolicy);
            C.d_2.R($composer, dotLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), dotHash)) {
               C.n_2.k(dotHash, $composer, dotHash, setHash);
            }

            C.d_2.R($composer, dotMaterialized, setModifier);
            q.n_2.a(androidx.compose.foundation.a_2.a(accent, y1.a_2.l(androidx.compose.foundation.layout.c_2.n(modifier, smallGap), circle)), $composer, 0);
            $composer.p(true);
            // A gear of exactly 2 picks the first suffix; every other gear value shows the second.
            String liveLabel = "Na żywo · ".concat(this.reading.gear == 2 ? "pneumatyka" : "poduszki");
            t0.G_2 liveStyle = UiComponentsKt.tabularStyle(13, y0.y_2.j, 0.0F, 0.0F, 12);
            app.input.A_2.b(liveLabel, null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.U(1932438707);
            UiComponentsKt.IconButton("Ustawienia", this.onAction, IconType.Sliders, $composer, 390);
            $composer.p(false);
         }

         $composer.p(true);
         $composer.U(-1969392626);
         // The readout needs both the picker sheet and a reference; checkNotNull throws a
         // NullPointerException if target is null at this point.
         if (hasPickerSheet && this.reference != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(this.target);
            // Its bottom padding is the current banner height plus 14, so it sits just above the
            // sheet.
            SeatDiagramKt.tiltReadout(this.target, androidx.compose.foundation.layout.c_2.l($this$BoxWithConstraints.a(), 0.0F, 0.0F, 0.0F, ((F0.e_2)bannerH$delegate.getValue()).d + sidePadding, 7), $composer, 0);
         }

         $composer.p(false);
         O.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.b($this$BoxWithConstraints.a(), 1.0F);
         $composer.U(-1969383351);
         // The measuring callback holds the density and the banner state, so it is rebuilt when
         // density changes and reused otherwise.
         boolean densityChanged = $composer.f(density);
         Object measureSlot = $composer.K();
         if (densityChanged || measureSlot == empty) {
            measureSlot = new DensityConverter(density, bannerH$delegate, 0);
            $composer.d0(measureSlot);
         }

         v1.c_2 editorSheetHost = (v1.c_2)measureSlot;
         $composer.p(false);
         O.o_2 measured = androidx.compose.ui.layout.a_2.c(sheetWidth, editorSheetHost);
         float sheetRadius = 32;
         O.o_2 sheetClip = y1.a_2.l(c0.c_2.K(measured, 24, s.e_2.b(sheetRadius, sheetRadius), 0L, V.n_2.c(4279246350L), 12), s.e_2.b(sheetRadius, sheetRadius));
         // The sheet is padded 22 at the sides, 10 at the top and 22 plus the bottom inset at the
         // bottom, so its content clears the system bar.
         O.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(this.palette.sheet, sheetClip)), cardRadius, mediumGap, cardRadius, cardRadius + bottomInset);
         q.u_2 sheetPolicy = q.s_2.a(top, start, $composer, 0);
         int sheetHash = $composer.getCompoundKeyHash();
         C.u0_2 sheetLocals = $composer.m();
         O.o_2 sheetMaterialized = O.a_2.d($composer, sheetModifier);
         $composer.X();
         if ($composer.getInserting()) {
            $composer.l(nodeConstructor);
         } else {
            $composer.g0();
         }

         C.d_2.R($composer, sheetPolicy, setMeasurePolicy);
         C.d_2.R($composer, sheetLocals, setLocals);
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), sheetHash)) {
            C.n_2.k(sheetHash, $composer, sheetHash, setHash);
         }

         C.d_2.R($composer, sheetMaterialized, setModifier);
         UiComponentsKt.SheetHandle(q.v_2.a.a(), $composer, 0);
         // Bundles status, state and the current info and ranges values, so a change to any of
         // them gives a new target for the labelled content switch below.
         CardState cardState = new CardState(this.status, this.state, (Snapshot)this.info.getValue(), (List)this.ranges.getValue());
         $composer.U(1932470889);
         Object transitionSlot = $composer.K();
         // The transition spec and the key function are each created once and kept for later
         // passes.
         if (transitionSlot == empty) {
            transitionSlot = new D1.l_2(1);
            $composer.d0(transitionSlot);
         }

         v1.c_2 transitionSpec = (v1.c_2)transitionSlot;
         Object keySlot = C.n_2.d($composer, false, 1932469323);
         if (keySlot == empty) {
            keySlot = new D1.l_2(2);
            $composer.d0(keySlot);
         }

         v1.c_2 contentKey = (v1.c_2)keySlot;
         $composer.p(false);
         // Captures the screen's data and callbacks for the sheet body, which is rendered for
         // whichever CardState the switch is showing.
         v1.e_2 cardContent = K.f_2.b(-1989543762, new SplashContentLambda(this.reading, this.mode, this.reference, this.sensorKind, this.duration, this.history, this.scrollState, this.onCalibrate, this.onAction, this.onReset, this.angle, this.ranges, this.info, this.heading, this.roll, this.pitch, this.flags, this.onDismiss), $composer);
         y1.a_2.a(cardState, null, transitionSpec, null, "polecenie", contentKey, cardContent, $composer, 1794432, 10);
         $composer.p(true);
      } else {
         // Taken when the skip test above passes, leaving the existing tree as it was.
         $composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
