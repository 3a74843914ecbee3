/*
 * Renders the calibration confirmation sheet as one column: a small caption, a large title, an
 * explanatory paragraph, a full-width confirm action and a full-width cancel text. The column gets
 * the sheet colour, a 30-unit rounded clip and 24 units of padding. Confirm runs a DrawTask built
 * from levelState, valueState, confirmAction and offsetHolder. Cancel runs a NavigationAction over
 * offsetHolder with selector 12. Both callbacks are stored on the composer and rebuilt only under
 * the conditions noted where they are made.
 */
package app.level;

public final class CalibrationDialogContent implements v1.e_2 {
    public final AppColors colors;
    public final OrientationListener levelState;
    public final CalibrationState valueState;
    public final v1.c_2 confirmAction;
    public final C.i0_2 offsetHolder;

    public CalibrationDialogContent(AppColors colors, OrientationListener levelState, CalibrationState valueState, v1.c_2 confirmAction, C.i0_2 offsetHolder) {
        this.colors = colors;
        this.levelState = levelState;
        this.valueState = valueState;
        this.confirmAction = confirmAction;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, composer.P()
        // runs and no content is emitted. Any other value takes the full path below, and both
        // branches return Unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            O.l_2 modifier = O.l_2.a;
            // The modifier is made full width (fraction 1.0) and then clipped to a 30-unit rounded
            // shape, so the background applied next is confined to the rounded outline.
            O.o_2 clipped = y1.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), s.e_2.a(30));
            AppColors colors = this.colors;
            // The background is applied before the 24-unit padding is added, so the sheet colour
            // also covers the padded area.
            O.o_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(colors.sheet, clipped), 24);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.b, O.b_2.p, composer, 0);
            int hash = composer.getCompoundKeyHash();
            C.u0_2 locals = composer.m();
            O.o_2 materialized = O.a_2.d(composer, padded);
            k0.f_2.c.getClass();
            k0.j_2 constructor = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.d_2.R(composer, columnPolicy, k0.e_2.e);
            C.d_2.R(composer, locals, k0.e_2.d);
            k0.d_2 setHash = k0.e_2.f;
            // The hash setter runs only while inserting, or when the value returned by
            // composer.K() differs from hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                C.n_2.k(hash, composer, hash, setHash);
            }
            C.d_2.R(composer, materialized, k0.e_2.c);
            y0.y_2 fontWeight = y0.y_2.j;
            // Caption, title and body all come from tabularStyle, at sizes 13, 22 and 15. The
            // title also passes -0.4 and the body passes 1.45, in the argument slots after the
            // weight.
            t0.G_2 captionStyle = UiComponentsKt.tabularStyle(13, fontWeight, 0.0F, 0.0F, 12);
            app.input.A_2.b("Zero kampera", null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    6, 0, 65530);
            t0.G_2 titleStyle = UiComponentsKt.tabularStyle(22, fontWeight, 0.0F, -0.4F, 4);
            app.input.A_2.b("Zapamiętać ten stan jako poziom?",
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), colors.ink, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            t0.G_2 bodyStyle = UiComponentsKt.tabularStyle(15, (y0.y_2) null, 1.45F, 0.0F, 10);
            app.input.A_2.b("Zrób to tylko wtedy, gdy inna poziomica pokazuje, że kamper stoi idealnie równo. Przyda się, jeśli telefon leży na blacie, a blat nie jest równoległy do podłogi.",
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), colors.ink2, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // A fixed 20-unit gap separates the text block from the buttons, and an 8-unit gap
            // later separates confirm from cancel.
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            composer.U(-1925696055);
            OrientationListener levelState = this.levelState;
            // The checks are combined with non-short-circuit |, so every check runs on each pass
            // even after an earlier one returned true.
            boolean levelChanged = composer.h(levelState);
            CalibrationState valueState = this.valueState;
            boolean valueChanged = levelChanged | composer.h(valueState);
            v1.c_2 confirmAction = this.confirmAction;
            boolean anyChanged = valueChanged | composer.f(confirmAction);
            Object cachedConfirm = composer.K();
            C.c0_2 empty = C.m_2.a;
            C.i0_2 offsetHolder = this.offsetHolder;
            // A new DrawTask is made when any check on levelState, valueState or confirmAction
            // returns true, or when the stored value is the empty marker. offsetHolder is passed
            // in but is not among the checks.
            if (anyChanged || cachedConfirm == empty) {
                cachedConfirm = new DrawTask(levelState, valueState, confirmAction, offsetHolder);
                composer.d0(cachedConfirm);
            }
            v1.a_2 onConfirm = (v1.a_2) cachedConfirm;
            composer.p(false);
            UiComponentsKt.ActionRow("Zapamiętaj", onConfirm, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, composer, 390);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.U(-1925682564);
            Object cachedCancel = composer.K();
            // The cancel action checks no inputs, so it is created only when the stored value is
            // the empty marker and is reused after that.
            if (cachedCancel == empty) {
                cachedCancel = new NavigationAction(offsetHolder, 12);
                composer.d0(cachedCancel);
            }
            v1.a_2 onCancel = (v1.a_2) cachedCancel;
            composer.p(false);
            UiComponentsKt.ClickableText("Anuluj", onCancel, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 438);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
