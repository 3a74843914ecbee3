/*
 * Renders one calibration page whose content follows the integer in stepState: a header, then a
 * title and body for the current step, then controls for that step. Steps 0 and 2 add a progress
 * bar and a flatness warning. The bar's source is a FloatStateValue built from stepCallback, and
 * the warning comes from the warning reading. Step 1 adds a button backed by
 * CounterAction(stepState, 3). Step 3 shows the sensor offsets from calibration and a button that
 * calls onDone. stepState.h() is read again for each section, so each section is chosen by the
 * value read at that point.
 */
package app.level;

public final class CalibrationScreen implements v1.f_2 {
    public final CalibrationState calibration;
    public final AppColors colors;
    /**
     * Tilt reading checked only on steps 0 and 2; null is allowed and is treated like a flat
     * reading.
     */
    public final TiltReading warning;
    /**
     * Click handler for the final-step "Wróć do ustawień" button. It is passed on unchanged.
     */
    public final v1.a_2 onDone;
    public final C.m0_2 stepState;
    /**
     * Passed to FloatStateValue together with the value 2 to build the progress source for the
     * bar.
     */
    public final C.l0_2 stepCallback;

    public CalibrationScreen(CalibrationState calibration, AppColors colors,
                             TiltReading warning, v1.a_2 onDone, C.m0_2 stepState, C.l0_2 stepCallback) {
        this.calibration = calibration;
        this.colors = colors;
        this.warning = warning;
        this.onDone = onDone;
        this.stepState = stepState;
        this.stepCallback = stepCallback;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        q.v_2 scope = (q.v_2) o;
        C.r_2 composer = (C.r_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScenePage");
        // If changed masked with 17 equals 16 and composer.B() is true, only composer.P() runs and
        // no content is emitted for this call.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            C.m0_2 stepState = this.stepState;
            // Steps: 0 lay flat, 1 turn around, 2 hold still, 3 done.
            int calibrationStep = stepState.h();
            // Any step value other than 0, 1 and 2 falls through to the finished texts. A negative
            // value or one above 3 also shows "Gotowe" with the offsets.
            kotlin.Pair pair = calibrationStep != 0
                    ? (calibrationStep == 1
                    ? new kotlin.Pair("Obróć telefon o pół obrotu",
                    "W tym samym miejscu, tak żeby górna krawędź wskazywała przeciwny kierunek. Potem naciśnij przycisk.")
                    : (calibrationStep == 2
                    ? new kotlin.Pair("Nie dotykaj telefonu",
                    "Jeszcze dwie sekundy.")
                    : new kotlin.Pair("Gotowe",
                    "Poprawka czujnika: " + LiftMath.formatDegrees(this.calibration.offsetAlong)
                            + "° wzdłuż i "
                            + LiftMath.formatDegrees(this.calibration.offsetAcross)
                            + "° w poprzek telefonu.")))
                    : new kotlin.Pair("Połóż telefon płasko",
                    "W dowolnym miejscu, ekranem do góry. Nie dotykaj go, aż pasek się zapełni.");
            String title = (String) pair.getFirst();
            String body = (String) pair.getSecond();
            // Step 0 reads "krok 1 z 2" and step 3 shows the finished header. Every other value,
            // including steps 1 and 2, reads "krok 2 z 2".
            String header = stepState.h() == 3 ? "Kalibracja zakończona"
                    : "Kalibracja, krok " + (stepState.h() == 0 ? 1 : 2) + " z 2";
            t0.G_2 textStyle = UiComponentsKt.simpleTextStyle(13, y0.y_2.i, 0.0f, 0.0f, 12);
            AppColors colors = this.colors;
            long accent = colors.accent;
            O.l_2 modifier = O.l_2.a;
            app.input.A_2.b(header,
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 14, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            t0.G_2 textStyle2 = UiComponentsKt.textStyle(27, y0.y_2.j, 1.15f, -0.4f);
            long primary = colors.primary;
            app.input.A_2.b(title,
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
            t0.G_2 textStyle3 = UiComponentsKt.simpleTextStyle(16, null, 1.4f, 0.0f, 10);
            long secondary = colors.secondary;
            app.input.A_2.b(body,
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
            // Each conditional block is wrapped in composer.U with its own key and a matching
            // composer.p(false) after the if. Both run whether or not the condition holds, so a
            // new branch needs the same pair.
            composer.U(898341873);
            // The progress bar and the warning appear only on the two steps where the phone must
            // stay untouched: 0 and 2.
            if (stepState.h() == 0 || stepState.h() == 2) {
                C.c0_2 empty = C.m_2.a;
                composer.U(898344357);
                Object obj = composer.K();
                // The FloatStateValue is constructed and passed to composer.d0 only when
                // composer.K() yields the C.m_2.a sentinel.
                if (obj == empty) {
                    obj = new FloatStateValue(2, this.stepCallback);
                    composer.d0(obj);
                }
                v1.a_2 function0 = (v1.a_2) obj;
                composer.p(false);
                O.o_2 progressModifier = y1.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 18, 0.0f, 0.0f, 13), 1.0f), 6), s.e_2.a);
                composer.U(898351867);
                Object drawStop = composer.K();
                if (drawStop == empty) {
                    drawStop = new D1.l_2(6);
                    composer.d0(drawStop);
                }
                composer.p(false);
                z.q_2.a(function0, progressModifier, primary, this.colors.track, 1, 0.0f, (v1.c_2) drawStop, composer, 1769478);
                TiltReading warning = this.warning;
                // A null reading or a flat one gives a single-space string, so the warning text
                // element is still emitted on both steps.
                String warningText = warning == null || warning.isFlat ? " " : "Telefon nie leży płasko.";
                t0.G_2 textStyle4 = UiComponentsKt.simpleTextStyle(14, null, 0.0f, 0.0f, 14);
                O.o_2 warningModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                E0.g_2 textAlign = new E0.g_2(5);
                app.input.A_2.b(warningText, warningModifier, this.colors.warning, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.U(898358892);
            // On step 1 a spacer and the "Obrócone" button follow; the button's
            // CounterAction(stepState, 3) is built once and then reused.
            if (stepState.h() == 1) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                composer.U(898361189);
                Object onTurned = composer.K();
                if (onTurned == C.m_2.a) {
                    onTurned = new CounterAction(stepState, 3);
                    composer.d0(onTurned);
                }
                composer.p(false);
                UiComponentsKt.primaryButton("Obrócone", (v1.a_2) onTurned, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, composer, 438);
            }
            composer.p(false);
            // The final step adds a spacer and a full-width button that calls onDone.
            if (stepState.h() == 3) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                UiComponentsKt.primaryButton("Wróć do ustawień", this.onDone, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, composer, 390);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
