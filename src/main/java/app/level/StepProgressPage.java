/*
 * Composable header row shown only while stepState holds a value above 0. It holds a back icon
 * button, a spacer, then a pill with one dot per step and a step label. The outer row and the
 * inner pill are each emitted with the same sequence: composer.X(), a node call, then the measure
 * policy, locals, compound hash and modifier setters. Two composer.p(true) calls end the block,
 * one for each composer.X().
 */
package app.level;

public final class StepProgressPage implements v1.e_2 {
    public final C.m0_2 stepState;
    public final AppColors colors;
    public final int steps;

    public StepProgressPage(C.m0_2 stepState, AppColors colors, int i) {
        this.stepState = stepState;
        this.colors = colors;
        this.steps = i;
    }

    @Override
    public final Object h(Object o, Object o2) {
        C.r_2 composer = (C.r_2) o;
        // If the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C.m0_2 stepState = this.stepState;
            // At step 0 or below nothing is emitted, so the header appears from step 1 onward.
            if (stepState.h() > 0) {
                O.f_2 alignment = O.b_2.n;
                O.l_2 modifier = O.l_2.a;
                q.L_2 measurePolicy = q.K_2.a(q.j_2.a, alignment, composer, 48);
                int hash = composer.getCompoundKeyHash();
                C.u0_2 locals = composer.m();
                O.o_2 materialized = O.a_2.d(composer, modifier);
                k0.j_2 factory = k0.e_2.b;
                composer.X();
                // A group being inserted makes its node with composer.l(factory); otherwise
                // composer.g0() is called instead.
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                k0.d_2 setMeasurePolicy = k0.e_2.e;
                // The setters run in a fixed order: measure policy, locals, hash, then modifier.
                // The inner pill repeats the same order with its own values.
                C.d_2.R(composer, measurePolicy, setMeasurePolicy);
                k0.d_2 setLocals = k0.e_2.d;
                C.d_2.R(composer, locals, setLocals);
                k0.d_2 setHash = k0.e_2.f;
                // setHash runs only when composer.getInserting() is set or the stored value differs from hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                    C.n_2.k(hash, composer, hash, setHash);
                }
                k0.d_2 setModifier = k0.e_2.c;
                C.d_2.R(composer, materialized, setModifier);
                composer.U(-1797456577);
                // The back action is rebuilt when composer.f(stepState) is true or nothing is
                // stored yet; otherwise the stored one is used.
                boolean changed = composer.f(stepState);
                Object onBack = composer.K();
                if (changed || onBack == C.m_2.a) {
                    onBack = new CounterAction(stepState, 4);
                    composer.d0(onBack);
                }
                v1.a_2 function0 = (v1.a_2) onBack;
                composer.p(false);
                UiComponentsKt.iconButton("Wróć", function0, IconType.Back, composer, 390);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                O.o_2 pillHeight = androidx.compose.foundation.layout.c_2.d(modifier, 36);
                float dotSize = 18;
                s.d_2 shape = s.e_2.a(dotSize);
                AppColors colors = this.colors;
                O.o_2 pillModifier = androidx.compose.foundation.layout.c_2.j(UiComponentsKt.cardSurface(pillHeight, colors, shape), 14, 0.0f, 2);
                float spacing = 4;
                // The pill row is built with q.f_2(4), the same spacing value used for the spacer
                // after the dots.
                q.L_2 pillPolicy = q.K_2.a(new q.f_2(spacing), alignment, composer, 54);
                int pillHash = composer.getCompoundKeyHash();
                C.u0_2 pillLocals = composer.m();
                O.o_2 pillMaterialized = O.a_2.d(composer, pillModifier);
                composer.X();
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.R(composer, pillPolicy, setMeasurePolicy);
                C.d_2.R(composer, pillLocals, setLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), pillHash)) {
                    C.n_2.k(pillHash, composer, pillHash, setHash);
                }
                C.d_2.R(composer, pillMaterialized, setModifier);
                composer.U(1246655729);
                int steps = this.steps;
                // One dot per step; dots up to the current step are filled.
                for (int step = 1; step <= steps; step++) {
                    O.o_2 dot = y1.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifier, dotSize), 5), s.e_2.a);
                    // With steps 4 and a current step of 2, dots 1 and 2 use colors.primary and
                    // dots 3 and 4 use colors.inactive. A current step above steps fills every
                    // dot.
                    q.n_2.a(androidx.compose.foundation.a_2.a(step <= stepState.h() ? colors.primary : colors.inactive, dot), composer, 0);
                }
                composer.p(false);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                // The label is built by C.n_2.e from the current step, the step total and the
                // "Krok " and " z " fragments.
                String stepLabel = C.n_2.e(stepState.h(), steps, "Krok ", " z ");
                t0.G_2 textStyle = UiComponentsKt.simpleTextStyle(13, y0.y_2.j, 0.0f, 0.0f, 12);
                app.input.A_2.b(stepLabel, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // The first composer.p(true) matches the pill row's composer.X(), and the second
                // matches the outer row's.
                composer.p(true);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
