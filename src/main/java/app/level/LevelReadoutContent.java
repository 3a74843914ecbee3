/*
 * Lays out the reading screen inside a constrained box. headerStyle gets a top and a height worked
 * out from the top inset and the space left above the bottom panel, and labelSlot sits in a padded
 * full-width box. The bottom panel is rounded and coloured, and holds a divider followed by
 * footerSlot. The panel height lives in panelHeight and is read back to size the header, so the
 * header follows the panel once DensityConverter, which receives that state, has been applied.
 * Until then the stored height is 300.
 */
package app.level;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.WeakHashMap;

public final class LevelReadoutContent implements v1.f_2 {
    public final K.a_2 headerStyle;
    public final float paddingFraction;
    public final AppColors colors;
    public final K.a_2 labelSlot;
    public final K.a_2 footerSlot;

    public LevelReadoutContent(K.a_2 headerStyle, float paddingFraction, AppColors colors, K.a_2 labelSlot, K.a_2 footerSlot) {
        this.headerStyle = headerStyle;
        this.paddingFraction = paddingFraction;
        this.colors = colors;
        this.labelSlot = labelSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            F0.b_2 density = (F0.b_2) composer.k(l0.n0_2.f);
            WeakHashMap insetsHolders = q.S_2.u;
            // topInset feeds both the header top and the label box's top padding; bottomInset only
            // adds to the panel's bottom padding.
            float topInset = q.c_2.c(q.b_2.e(composer).f, composer).d();
            float bottomInset = q.c_2.c(q.b_2.e(composer).e, composer).a();
            composer.U(-19642015);
            Object cachedHeight = composer.K();
            C.c0_2 empty = C.m_2.a;
            // The height state is created once, starting at 300, and is kept across passes; the
            // only writer it is handed to in this method is DensityConverter.
            if (cachedHeight == empty) {
                cachedHeight = C.d_2.J(new F0.e_2(300), C.c0_2.i);
                composer.d0(cachedHeight);
            }
            C.i0_2 panelHeight = (C.i0_2) cachedHeight;
            composer.p(false);
            F0.e_2 headerTop = new F0.e_2(66 + topInset);
            // Header height is the space left above the panel minus a 16-unit gap. For example,
            // scope.b() of 800 with the initial 300 leaves 500, so the header height is 484; a top
            // inset of 24 puts headerTop at 66 + 24 = 90.
            float remaining = scope.b() - ((F0.e_2) panelHeight.getValue()).d;
            float spacing = 16;
            F0.e_2 headerHeight = new F0.e_2(remaining - spacing);
            Integer headerChanged = 0;
            headerStyle.e(headerTop, headerHeight, composer, headerChanged);
            O.l_2 modifier = O.l_2.a;
            float horizontalPadding = 14;
            // The label box is full width, with 14 units on each side and topInset plus 16 on top.
            O.o_2 labelModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding,
                    topInset + spacing, horizontalPadding, 0.0F, 8), 1.0F);
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.d, false);
            int hash = composer.getCompoundKeyHash();
            C.u0_2 locals = composer.m();
            O.o_2 materializedLabel = O.a_2.d(composer, labelModifier);
            k0.f_2.c.getClass();
            k0.j_2 constructor = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            k0.d_2 setMeasurePolicy = k0.e_2.e;
            C.d_2.R(composer, boxPolicy, setMeasurePolicy);
            k0.d_2 setLocals = k0.e_2.d;
            C.d_2.R(composer, locals, setLocals);
            k0.d_2 setHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                C.n_2.k(hash, composer, hash, setHash);
            }
            k0.d_2 setModifier = k0.e_2.c;
            C.d_2.R(composer, materializedLabel, setModifier);
            Integer labelChanged = 0;
            labelSlot.h(composer, labelChanged);
            composer.p(true);
            O.o_2 panelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.a.a(),
                    1.0F), 0.0F, scope.b() * paddingFraction, 1);
            composer.U(-19630553);
            boolean densityChanged = composer.f(density);
            Object cachedMeasure = composer.K();
            // DensityConverter is rebuilt only when the density check returns true or the stored
            // value is the empty marker. It holds panelHeight, the same state read above for the
            // header height.
            if (densityChanged || cachedMeasure == empty) {
                cachedMeasure = new DensityConverter(density, panelHeight, 1);
                composer.d0(cachedMeasure);
            }
            v1.c_2 onSized = (v1.c_2) cachedMeasure;
            composer.p(false);
            O.o_2 sizedModifier = androidx.compose.ui.layout.a_2.c(panelModifier, onSized);
            float cornerRadius = 32;
            // The same 32-unit rounded shape goes to the K call and to the clip. The sheet
            // background is then applied inside that clipped modifier.
            O.o_2 shadowedModifier = y1.a_2.l(c0.c_2.K(sizedModifier, 24, s.e_2.b(cornerRadius, cornerRadius), 0L, V.n_2.c(4279246350L), 12), s.e_2.b(cornerRadius, cornerRadius));
            O.o_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(this.colors.sheet, shadowedModifier));
            float panelPadding = 22;
            // Panel padding is 22 on the sides, 10 on top, and 22 plus bottomInset at the bottom;
            // for example, 46 with a 24-unit inset.
            O.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(animatedModifier, panelPadding, 10, panelPadding, bottomInset + panelPadding);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.b, O.b_2.p, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            C.u0_2 columnLocals = composer.m();
            O.o_2 materializedColumn = O.a_2.d(composer, paddedModifier);
            composer.X();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.d_2.R(composer, columnPolicy, setMeasurePolicy);
            C.d_2.R(composer, columnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                C.n_2.k(columnHash, composer, columnHash, setHash);
            }
            C.d_2.R(composer, materializedColumn, setModifier);
            q.v_2 columnScope = q.v_2.a;
            // The divider is emitted first in the column, ahead of anything footerSlot adds;
            // footerSlot receives columnScope and a changed value of 6.
            UiComponentsKt.VerticalDivider(q.v_2.a.a(), composer, 0);
            Integer footerChanged = 6;
            footerSlot.f(columnScope, composer, footerChanged);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
