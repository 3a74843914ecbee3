/*
 * Holds the light and dark palettes, the composition local that carries the active one, a
 * four-weight variable font family and the composable widgets the screens share. AppTheme picks a
 * palette from the night-mode bits, builds a colour scheme from it and runs its content through
 * MainContent. Each widget then reads the palette back from LocalAppColors and styles its text
 * through tabularStyle, which always attaches appFontFamily. Every composable packs its parameters
 * into a changed bitmask, may skip its body when that mask reports nothing changed, and registers
 * a restart object holding its original arguments. The functions at the end only forward under
 * other names.
 */
package app.level;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Palettes, the font family and the shared widgets used across screens. Widgets read their colours
 * from LocalAppColors, which AppTheme provides.
 */
public abstract class UiComponentsKt {

    /**
     * AppColors takes its colours by position, so lightColors and darkColors must list the slots
     * in the same order. The leading flag is false here and true in darkColors.
     */
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    /**
     * Widgets read this value and cast it to AppColors, so whatever supplies it must hold an
     * AppColors.
     */
    public static final C.c1_2 LocalAppColors;
    /**
     * Built once in the static block from four variableFont calls at weights 400, 500, 600 and
     * 700; createTabularStyle attaches it to every style it returns.
     */
    public static final y0.q_2 appFontFamily;

    static {
        // Several light slots share this one colour, so changing it moves all of them together.
        long baseColor = V.s_2.c;
        // Only position decides which field a value fills, so inserting or removing one argument
        // shifts every later colour into the wrong field without any compile error, as long as the
        // count and types still match.
        lightColors = new AppColors(
                false,
                V.n_2.c(4280166946L),
                V.n_2.c(4283062343L),
                V.n_2.c(4284180312L),
                V.n_2.c(4287535754L),
                baseColor,
                baseColor,
                V.n_2.c(4293849834L),
                V.n_2.c(4294178288L),
                V.n_2.c(4292665560L),
                V.s_2.c(0.9f, baseColor),
                V.n_2.c(4292402387L),
                V.n_2.c(4280166946L),
                V.n_2.c(4294095637L),
                V.n_2.c(4280166946L),
                V.n_2.c(4281301573L),
                V.n_2.c(4293325287L),
                V.n_2.c(4281293370L),
                V.n_2.c(4289742634L),
                V.n_2.c(4280166946L),
                baseColor,
                V.n_2.c(4280037398L),
                V.n_2.c(4287476842L),
                V.n_2.c(4288463735L),
                V.n_2.c(4286490460L),
                V.n_2.c(4294176998L),
                V.n_2.c(4294698122L),
                CollectionsKt.listOf(new V.s_2(V.n_2.c(4283202106L)), new V.s_2(V.n_2.c(4284453191L)), new V.s_2(V.n_2.c(4286295643L))),
                V.n_2.c(4281223714L),
                V.n_2.c(4293517775L),
                V.n_2.c(4292727482L),
                V.n_2.c(4291081881L),
                V.n_2.c(4290292105L),
                V.n_2.c(4292661427L),
                V.n_2.c(4291674015L),
                V.n_2.c(4285507768L),
                V.n_2.c(4287020235L),
                V.n_2.c(4292275956L),
                baseColor,
                V.n_2.c(4293520359L),
                V.n_2.c(4292073170L)
        );
        darkColors = new AppColors(
                true,
                V.n_2.c(4294112495L),
                V.n_2.c(4290364350L),
                V.n_2.c(4288325281L),
                V.n_2.c(4285430656L),
                V.n_2.c(4279377189L),
                V.n_2.c(4279706412L),
                V.n_2.c(4280430907L),
                V.n_2.c(4279969841L),
                V.n_2.c(4282272853L),
                V.s_2.c(0.82f, V.n_2.c(4279245346L)),
                V.n_2.c(4282272853L),
                V.n_2.c(4294095637L),
                V.n_2.c(4294095637L),
                V.n_2.c(4279377189L),
                V.n_2.c(4284269187L),
                V.n_2.c(4280038439L),
                V.n_2.c(4289256632L),
                V.n_2.c(4293954147L),
                V.n_2.c(4294112495L),
                V.n_2.c(4279377189L),
                V.s_2.b,
                V.n_2.c(4281222195L),
                V.n_2.c(4281683257L),
                V.n_2.c(4280827181L),
                V.n_2.c(4285431666L),
                V.n_2.c(4287398997L),
                CollectionsKt.listOf(new V.s_2(V.n_2.c(4280103201L)), new V.s_2(V.n_2.c(4280630569L)), new V.s_2(V.n_2.c(4281223728L))),
                V.n_2.c(4279047951L),
                V.n_2.c(4283060046L),
                V.n_2.c(4282533702L),
                V.n_2.c(4284178526L),
                V.n_2.c(4281941565L),
                V.n_2.c(4282731081L),
                V.n_2.c(4282138944L),
                V.n_2.c(4280564296L),
                V.n_2.c(4281157463L),
                V.n_2.c(4283394680L),
                V.n_2.c(4292205015L),
                V.n_2.c(4290692033L),
                V.n_2.c(4289310637L)
        );

        LocalAppColors = new C.c1_2(new ValueSupplier(2));
        // All four weights lie inside variableFont's 1..1000 range. An out-of-range weight here
        // would throw during class initialisation and make every use of IconDrawing fail.
        appFontFamily = new y0.q_2(ArraysKt.asList(new y0.E_2[]{variableFont(400), variableFont(500), variableFont(600), variableFont(700)}));
    }

    /**
     * Picks the palette and colour scheme from the current configuration, then runs content
     * through the MainContent wrapper. changed uses the layout shared by every composable in this
     * file: bit 0 on its own, then one three-bit slot per parameter, with content in bits 1 to 3.
     */
    public static final void AppTheme(K.a_2 content, C.r_2 composer, int changed) {
        composer.W(-1744611669);
        int flags = changed;
        // A slot the caller left at 0 is filled here: 4 when composer.h(content) returns true, 2
        // otherwise. Every function below repeats this for each parameter, each slot three bits
        // higher (48, 384, 3072, 24576, 196608).
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(content) ? 4 : 2);
        }
        // Masking with 3 keeps bit 0 and bit 1. The body can be skipped only when that gives 2
        // (bit 1 set, bit 0 clear) and composer.B() also returns true. A slot value of 4 or a set
        // bit 0 always runs the body.
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Night mode bits of the current configuration pick the palette
            boolean dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            AppColors palette = dark ? darkColors : lightColors;
            z.a_2 colorScheme;
            // Only textPrimary and surface come from the palette. Primary fills two positions and
            // surface fills two; every other colour is a fixed constant.
            if (dark) {
                long primary = palette.textPrimary;
                C.c1_2 localColorScheme = z.c_2.a;
                long surface = palette.surface;
                colorScheme = new z.a_2(primary, B.a_2.i, B.a_2.s, B.a_2.j, B.a_2.d, B.a_2.u, B.a_2.k, B.a_2.v,
                        B.a_2.l, B.a_2.E, B.a_2.o, B.a_2.F, B.a_2.p, surface, B.a_2.f, surface, B.a_2.m, B.a_2.D,
                        B.a_2.n, primary, B.a_2.e, B.a_2.c, B.a_2.a, B.a_2.g, B.a_2.b, B.a_2.h, B.a_2.q, B.a_2.r,
                        B.a_2.t, B.a_2.w, B.a_2.C, B.a_2.x, B.a_2.y, B.a_2.z, B.a_2.A, B.a_2.B_3);
            } else {
                long primary = palette.textPrimary;
                long surface = palette.surface;
                // The light scheme is built from the same two palette colours as the dark branch.
                colorScheme = z.c_2.a(primary, surface, surface, -40962);
            }
            // content is never called directly here. It reaches the screen only through the
            // MainContent object passed to z.h_2.a, which also carries the palette chosen above.
            z.h_2.a(colorScheme, null, null, K.f_2.b(622124887, new MainContent(palette, 2, content), composer),
                    composer, 3072);
        }
        // The restart is registered after both branches, so it is set up whether the body ran or
        // was skipped.
        C.z0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed value, not the computed flags, so
            // it re-evaluates each parameter from scratch.
            scope.updateScope(new ModeContent(content, changed, 1));
        }
    }

    /**
     * Passes a modifier built from size and an IconPainter made from sw, iconType and tint to
     * c0.c_2.a. The painter object is stored between calls and rebuilt only when the test below
     * calls for it. In varSum only bit 16, for sw, is read.
     */
    public static final void TintedIcon(IconType iconType, long tint, float size, O.o_2 modifier, float sw, C.r_2 composer, int changed, int varSum) {
        // A null iconType throws here, before composer.W runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconType, "icon");
        composer.W(-899149014);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(iconType) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.e(tint) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            flags |= (composer.c(size) ? 256 : 128);
        }

        // 3072 fills the modifier slot so that slot never stands in the way of skipping. Masked
        // with 9363 it contributes 1024, the value the skip test wants.
        int allFlags = flags | 3072;

        // Bit 16 of varSum means the caller omitted sw. The slot is then forced to 27648 so sw is
        // never compared, and 1.8F is used instead.
        int swDefault = varSum & 16;
        if (swDefault != 0) {
            // 27648 is 3072 plus 24576, so the sw slot is filled as well. Under the 9363 mask it
            // contributes 8192. flags is used here instead of allFlags, but 27648 already includes
            // the 3072.
            allFlags = flags | 27648;
        } else if ((changed & 24576) == 0) {
            allFlags |= (composer.c(sw) ? 16384 : 8192);
        }

        O.o_2 usedModifier;
        // 9363 covers bit 0 plus the high bit of each of the five slots (1+2+16+128+1024+8192).
        // The body is skipped only when the result is exactly 9362, with every slot at its low
        // value and bit 0 clear.
        if ((allFlags & 9363) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            O.l_2 companion = O.l_2.a;
            if (swDefault != 0) {
                // Default stroke width applies only when the caller left sw out.
                sw = 1.8F;
            }

            O.o_2 sized = androidx.compose.foundation.layout.c_2.n(companion, size);
            composer.U(-974855833);
            // The drawer is rebuilt when iconType (bit 4), sw (bit 16384) or tint (bit 32)
            // reported a change. size is left out because it only feeds the sized modifier, not
            // the drawer.
            boolean inputsChanged = (allFlags & 14) == 4 | (allFlags & 57344) == 16384 | (allFlags & 112) == 32;
            Object cached = composer.K();
            // When composer.K() returns C.m_2.a, the painter is built regardless of the flags, as
            // it is on the first run.
            if (inputsChanged || cached == C.m_2.a) {
                cached = new IconPainter(sw, iconType, tint);
                composer.d0(cached);
            }
            v1.c_2 onDraw = (v1.c_2) cached;
            composer.p(false);
            c0.c_2.a(sized, onDraw, composer, 0);
            usedModifier = companion;
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the original changed and varSum, so a rerun fills every slot again
            // and again puts 1.8F in place of sw when bit 16 is set.
            scope.updateScope(new IconComposable(iconType, tint, size, usedModifier, sw, changed, varSum));
        }
    }

    /**
     * Both coordinates are multiplied by one factor: scale 2 with (3, 4) gives (6, 8).
     */
    public static final long scaledOffset(float scale, float x, float y) {
        return OffsetKt.Offset(x * scale, y * scale);
    }

    /**
     * A fresh path is created and filled by builder on every call, so nothing carries over between
     * draws.
     */
    public static final void drawBuiltPath(X.d_2 drawScope, long color, X.g_2 style, v1.c_2 builder) {
        V.i_2 path = V.n_2.g();
        // builder works on the fresh path before it is passed to X.d_2.g0 along with color and
        // style, so only what builder adds reaches that call.
        builder.j(path);
        X.d_2.g0(drawScope, path, color, style, 52);
    }

    /**
     * Reads the palette and passes palette.outline, together with a modifier derived from modifier
     * with 40, 4 and s.e_2.a, to q.n_2.a. It has a single parameter, so its skip test uses mask 3
     * just as AppTheme does.
     */
    public static final void VerticalDivider(final O.o_2 modifier, C.r_2 composer, int changed) {
        composer.W(1115724440);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier) ? 4 : 2);
        }

        // The same test as AppTheme's, inverted: the body runs unless bits 0 and 1 give 2 and
        // composer.B() returns true.
        if ((flags & 3) != 2 || !composer.B()) {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            O.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifier, 40), 4);
            O.o_2 clipped = y1.a_2.l(sized, s.e_2.a);
            q.n_2.a(androidx.compose.foundation.a_2.a(palette.outline, clipped), composer, 0);
        } else {
            composer.P();
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            // Caption uses ButtonContent as well, with 0 in the middle position and text in place
            // of modifier.
            scope.updateScope(new ButtonContent(changed, 1, modifier));
        }
    }

    /**
     * Builds one cell per string in segments and marks the cell whose position equals
     * selectedIndex as selected. Each cell's tap action is an IntCallbackAction built from that
     * cell's index and onSelect. varSum marks omitted parameters, and only its bit 8 (modifier) is
     * read.
     */
    public static final void SegmentedControl(final List segments, final int selectedIndex, final v1.c_2 onSelect, final O.o_2 modifier, C.r_2 composer, final int changed, final int varSum) {
        // Only onSelect is checked. A null segments gets past this point and fails at
        // segments.iterator() once the body runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-1098647549);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(segments) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.d(selectedIndex) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            flags |= (composer.h(onSelect) ? 256 : 128);
        }

        // Bit 8 of varSum means the modifier was omitted. Its slot is forced to 3072, and O.l_2.a
        // replaces it below.
        int modifierDefault = varSum & 8;
        O.o_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            // 3072 puts the modifier slot in the state the skip test wants: masked with 1171 it
            // contributes 1024.
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= (composer.f(modifier) ? 2048 : 1024);
        }

        // 1171 is 3+16+128+1024, covering bit 0 and the high bit of the four slots. Only 1170 lets
        // the body be skipped.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                // O.l_2.a is substituted only when the body runs. A skipped call therefore keeps
                // the caller's modifier, and the restart receives whichever value was used, along
                // with the original varSum.
                usedModifier = O.l_2.a;
            }

            AppColors palette = (AppColors) composer.k(LocalAppColors);
            O.o_2 shaped = y1.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), 46), s.e_2.a(14));
            O.o_2 filled = androidx.compose.foundation.a_2.a(palette.controlBackground, shaped);
            // One value serves as both the inner padding and the spacing between cells, which
            // keeps the outer and inner gaps equal.
            float gap = 3;
            O.o_2 padded = androidx.compose.foundation.layout.c_2.h(filled, gap);
            q.b_2 startArrangement = q.j_2.a;
            q.L_2 rowPolicy = q.K_2.a(new q.f_2(gap), O.b_2.m, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            C.u0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, padded);
            k0.f_2.c.getClass();
            k0.j_2 rowFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(rowFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, rowPolicy, k0.e_2.e);
            C.d_2.R(composer, rowLocals, k0.e_2.d);
            k0.d_2 setRowHash = k0.e_2.f;
            // The hash setter runs on insertion or when composer.K() returns something other than
            // rowHash. Otherwise it is left alone. The same check recurs for each node below.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                C.n_2.k(rowHash, composer, rowHash, setRowHash);
            }

            C.d_2.R(composer, rowModifier, k0.e_2.c);
            q.M_2 row = q.M_2.a_3;
            composer.U(640084330);
            // An empty segments list still produces the row, just with no cells.
            Iterator iterator = segments.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items. The loop then stops
                // with `throw null`, which raises a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Every element must be a String; any other type fails here with
                // ClassCastException.
                String seg = (String) item;
                // A selectedIndex outside the list, such as -1, leaves every cell unselected.
                boolean selected = index == selectedIndex;

                // A selected cell takes one fixed colour in the dark palette and a different one
                // in the light palette. Unselected cells take V.s_2.f. The value passes through
                // k.T_2.a under the label seg, and the colour read back from it fills the cell.
                C.b1_2 background = k.T_2.a(selected ? palette.isDark ? V.n_2.c(4281615439L) : V.s_2.c : V.s_2.f, "seg", composer);
                O.o_2 cell = q.M_2.a(row).i(androidx.compose.foundation.layout.c_2.b);
                if (selected) {
                    // Only the selected cell gets this extra c0.c_2.K step. It uses 1 and the same
                    // radius of 11 the cell is clipped to.
                    cell = c0.c_2.K(cell, 1, s.e_2.a(11), 0L, 0L, 28);
                }

                O.o_2 clipped = y1.a_2.l(cell, s.e_2.a(11));
                O.o_2 cellFilled = androidx.compose.foundation.a_2.a(((V.s_2) background.getValue()).a, clipped);
                composer.U(-63715357);
                // Each cell's tap action is cached per index and rebuilt when onSelect's slot
                // reports 256 or the index differs from the stored one.
                boolean keyChanged = (flags & 896) == 256 | composer.d(index);
                Object cached = composer.K();
                if (keyChanged || cached == C.m_2.a) {
                    cached = new IntCallbackAction(index, 2, onSelect);
                    composer.d0(cached);
                }

                v1.a_2 onTap = (v1.a_2) cached;
                composer.p(false);
                O.o_2 clickable = androidx.compose.foundation.a_2.d(7, cellFilled, null, onTap, false);
                i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
                int boxHash = composer.getCompoundKeyHash();
                C.u0_2 boxLocals = composer.m();
                O.o_2 boxModifier = O.a_2.d(composer, clickable);
                k0.f_2.c.getClass();
                k0.j_2 boxFactory = k0.e_2.b;
                composer.X();
                if (composer.getInserting()) {
                    composer.l(boxFactory);
                } else {
                    composer.g0();
                }

                C.d_2.R(composer, boxPolicy, k0.e_2.e);
                C.d_2.R(composer, boxLocals, k0.e_2.d);
                k0.d_2 setBoxHash = k0.e_2.f;
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                    C.n_2.k(boxHash, composer, boxHash, setBoxHash);
                }

                C.d_2.R(composer, boxModifier, k0.e_2.c);
                // Selected text uses y0.y_2.j and unselected text uses y0.y_2.h, both at sp 15.
                // defaults 12 replaces the line height factor and the letter spacing, so the 0.0F
                // values passed here are never used.
                t0.G_2 style = tabularStyle(15, selected ? y0.y_2.j : y0.y_2.h, 0.0F, 0.0F, 12);
                // The text colour switches with selection too: textPrimary for the selected cell,
                // textSecondary for the others.
                app.input.A_2.b(seg, null, selected ? palette.textPrimary : palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, style, composer, 0, 3072, 57338);
                composer.p(true);
                // index advances only after the cell is finished, so the action built for this
                // cell holds this cell's index.
                index = nextIndex;
            }

            composer.p(false);
            composer.p(true);
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new SectionLambda(segments, selectedIndex, onSelect, usedModifier, changed, varSum));
        }
    }

    /**
     * Builds a row over palette.buttonBackground that holds text in palette.buttonText, then
     * q.c_2.b and a dot in palette.accent, both sized by dotSize. The whole row is scaled through
     * pressScale.
     */
    public static final void ActionRow(final String text, final v1.a_2 onClick, final O.o_2 modifier, boolean enabled, C.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(758619698);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.h(onClick) ? 32 : 16);
        }

        // The modifier slot is checked only when the caller left it open. 3072 then fixes the
        // enabled slot, so enabled is never compared.
        int current = ((changed & 384) == 0 ? flags | (composer.f(modifier) ? 256 : 128) : flags) | 3072;
        // Example: with changed 0 and text, onClick and modifier reported as 2, 16 and 128,
        // current is 2|16|128|3072 = 3218. Masked with 1171 that gives 1170, so the call may skip.
        if ((current & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            // The interaction source is stored without a key, so the same instance lives across
            // recompositions and is shared by the press scale and the click handler.
            composer.U(-1057251905);
            Object cached = composer.K();
            if (cached == C.m_2.a) {
                cached = new p.i_2();
                composer.d0(cached);
            }

            p.i_2 interaction = (p.i_2) cached;
            composer.p(false);
            // The factor from pressScale goes to a.a_2.U after the c_2.d step with 58 and before
            // the clip with radius 20. It uses the interaction source stored just above.
            O.o_2 shaped = y1.a_2.l(a.a_2.U(androidx.compose.foundation.layout.c_2.d(modifier, 58), pressScale(interaction, composer)), s.e_2.a(20));
            O.o_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(palette.buttonBackground, shaped), interaction, onClick), 16, 0.0F, 2);
            q.L_2 rowPolicy = q.K_2.a(q.j_2.c, O.b_2.n, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            C.u0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, padded);
            k0.f_2.c.getClass();
            k0.j_2 rowFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(rowFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, rowPolicy, k0.e_2.e);
            C.d_2.R(composer, rowLocals, k0.e_2.d);
            k0.d_2 setRowHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                C.n_2.k(rowHash, composer, rowHash, setRowHash);
            }

            C.d_2.R(composer, rowModifier, k0.e_2.c);
            // defaults 8 sets only the letter-spacing bit. Weight y0.y_2.j and factor 1.15 are
            // kept, and the letter spacing is forced to 0.
            t0.G_2 style = tabularStyle(17, y0.y_2.j, 1.15F, 0.0F, 8);
            E0.g_2 textAlign = new E0.g_2(3);
            // current & 14 passes text's slot on as slot 0 of the text call.
            app.input.A_2.b(text, null, palette.buttonText, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, current & 14, 0, 65018);
            composer.U(1679932035);
            O.l_2 companion = O.l_2.a;
            float dotSize = 10;
            // dotSize feeds both q.c_2.b and the dot itself, so changing it resizes both together.
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, dotSize));
            O.o_2 dot = y1.a_2.l(androidx.compose.foundation.layout.c_2.n(companion, dotSize), s.e_2.a);
            q.n_2.a(androidx.compose.foundation.a_2.a(palette.accent, dot), composer, 0);
            composer.p(false);
            enabled = true;
            composer.p(true);
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new LabelContent(changed, modifier, text, onClick, enabled));
        }
    }

    /**
     * Shows text at sp 20 with weight y0.y_2.j and letter spacing -0.2, in palette.textPrimary.
     * defaults 4 forces the line height factor to 1.35, giving 20 × 1.35 = 27.
     */
    public static final void Caption(final String text, C.r_2 composer, final int changed) {
        composer.W(552343914);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((3 & flags) != 2 || !composer.B()) {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            t0.G_2 style = tabularStyle(20, y0.y_2.j, 0.0F, -0.2F, 4);
            long color = palette.textPrimary;
            // Passes the text slot through and fixes the modifier slot with 48, since the padding
            // modifier is built here.
            app.input.A_2.b(text, androidx.compose.foundation.layout.c_2.l(O.l_2.a, 0.0F, 26, 0.0F, 10, 5), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 14 | 48, 0, 65528);
        } else {
            composer.P();
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new ButtonContent(changed, 0, text));
        }
    }

    /**
     * Shows label on a background that depends on palette.isDark, attaches onClick, and adds a
     * semantics step built from desc. selected goes into the click call and also picks the label
     * colour. Only desc and onClick are null-checked.
     */
    public static final void OptionButton(final String label, final String desc, final v1.a_2 onClick, boolean selected, O.o_2 modifier, C.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(2116432477);
        int currentChangedFlag = changed;

        if ((changed & 6) == 0) {
            currentChangedFlag = changed | (composer.f(label) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            currentChangedFlag = currentChangedFlag | (composer.f(desc) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            currentChangedFlag = currentChangedFlag | (composer.h(onClick) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            currentChangedFlag = currentChangedFlag | (composer.g(selected) ? 2048 : 1024);
        }

        // The modifier slot is fixed rather than compared, and the body always uses O.l_2.a.
        currentChangedFlag |= 24576;

        O.o_2 usedModifier;
        // Example: label, desc, onClick and selected reporting 2, 16, 128 and 1024 give 1170 |
        // 24576 = 25746, and 25746 & 9363 = 9362, so the body may be skipped. Under this mask the
        // forced 24576 contributes 8192.
        if ((currentChangedFlag & 9363) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            O.l_2 companion = O.l_2.a;
            AppColors palette = (AppColors) composer.k(LocalAppColors);

            O.o_2 shaped = y1.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.r(companion, 40), 44), s.e_2.a(12));
            O.o_2 clickable = androidx.compose.foundation.a_2.d(6,
                    androidx.compose.foundation.a_2.a(palette.isDark ? palette.controlBackground : V.s_2.c, shaped), null, onClick, selected);

            composer.U(314830167);
            // The description node is rebuilt only when desc reported a change (slot value 32). A
            // change in onClick or selected reuses it.
            boolean descChanged = (currentChangedFlag & 112) == 32;
            Object cached = composer.K();
            if (descChanged || cached == C.m_2.a) {
                cached = new DescriptionSemantics(desc, 0);
                composer.d0(cached);
            }

            v1.c_2 semantics = (v1.c_2) cached;
            composer.p(false);
            O.o_2 described = r0.i_2.a(clickable, semantics);
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            C.u0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, described);
            k0.f_2.c.getClass();
            k0.j_2 boxFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, boxPolicy, k0.e_2.e);
            C.d_2.R(composer, boxLocals, k0.e_2.d);
            k0.d_2 setBoxHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.n_2.k(boxHash, composer, boxHash, setBoxHash);
            }

            C.d_2.R(composer, boxModifier, k0.e_2.c);
            // Factor 1.0 keeps the line height equal to the font size, 20. defaults 8 zeroes the
            // letter spacing.
            t0.G_2 style = tabularStyle(20, y0.y_2.i, 1.0F, 0.0F, 8);
            // Stepper passes canMinus or canPlus as selected, so a step that is not allowed shows
            // its label in textDisabled.
            app.input.A_2.b(label, null, selected ? palette.textPrimary : palette.textDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, currentChangedFlag & 14, 0, 65530);
            composer.p(true);
            usedModifier = companion;
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new OptionButtonRestart(label, desc, onClick, selected, usedModifier, changed));
        }
    }

    /**
     * Lays out a minus OptionButton, the value text and a plus OptionButton on
     * palette.cardBackground, with a spacing of 4 and padding of 3. Each button's desc is
     * description plus a suffix, and each button's selected flag is canMinus or canPlus.
     */
    public static final void Stepper(String value, v1.a_2 onMinus, v1.a_2 onPlus, boolean canMinus, boolean canPlus, String description, C.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMinus, "onMinus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlus, "onPlus");
        composer.W(-558567543);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(value) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onMinus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onPlus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(canMinus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(canPlus) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.f(description) ? 131072 : 65536;
        }
        // 74899 is the five-slot mask 9363 plus the sixth slot's bit 65536. Skipping needs the
        // value 74898 as well as the check that follows.
        if ((flags & 74899) == 74898 && composer.B()) {
            // Example: all six slots at their low value, 2+16+128+1024+8192+65536 = 74898, lead
            // here when composer.B() also returns true.
            composer.P();
        } else {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            O.l_2 companion = O.l_2.a;
            O.o_2 shaped = y1.a_2.l(companion, s.e_2.a(14));
            O.o_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(palette.cardBackground, shaped), 3);
            O.f_2 centerVertically = O.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.L_2 rowPolicy = q.K_2.a(new q.f_2(4), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            C.u0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, padded);
            k0.f_2.c.getClass();
            k0.j_2 rowFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(rowFactory);
            } else {
                composer.g0();
            }
            C.d_2.R(composer, rowPolicy, k0.e_2.e);
            C.d_2.R(composer, rowLocals, k0.e_2.d);
            k0.d_2 setRowHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                C.n_2.k(rowHash, composer, rowHash, setRowHash);
            }
            C.d_2.R(composer, rowModifier, k0.e_2.c);
            // Remaps Stepper's bit slots onto OptionButton's. onMinus sits at 48 and shifts left
            // by 3 into the onClick slot at 384 (48 << 3 = 384). canMinus already sits at 3072,
            // the selected slot. 6 fixes the label slot. The desc slot stays 0 because the
            // suffixed string is built anew on each call.
            OptionButton("\u2212", description + " mniej", onMinus, canMinus, null, composer, flags << 3 & 896 | 6 | flags & 7168);
            t0.G_2 style = tabularStyle(16, y0.y_2.j, 0.0F, 0.0F, 12);
            // The fixed width of 76 keeps the buttons from moving as the value text changes
            // length; tabular digits help with this too.
            O.o_2 valueWidth = androidx.compose.foundation.layout.c_2.r(companion, 76);
            E0.g_2 textAlign = new E0.g_2(3);
            // 14 & flags passes value's slot on as slot 0. 48 fixes slot 1 because the valueWidth
            // modifier is built here.
            app.input.A_2.b(value, valueWidth, palette.textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                    14 & flags | 48, 0, 65016);
            // onPlus already sits at 384, so it is masked rather than shifted. canPlus moves from
            // 24576 down to the selected slot (24576 >> 3 = 3072). A null description still
            // concatenates, giving "null" plus the suffix.
            OptionButton("+", description + " wi\u0119cej", onPlus, canPlus, null, composer, flags & 896 | 6 | flags >> 3 & 7168);
            composer.p(true);
        }
        C.z0_2 scope = composer.t();
        if (scope != null) {
            // onMinus and onPlus are cast to Function0 for the restart, so they must implement it
            // as well, or the cast throws ClassCastException.
            scope.updateScope(new LabeledContent(value, (kotlin.jvm.functions.Function0) onMinus, (kotlin.jvm.functions.Function0) onPlus, canMinus, canPlus, description, changed));
        }
    }

    /**
     * Builds a 44 modifier through cardModifier with s.e_2.a, attaches onClick, adds a semantics
     * step from desc, and draws icon through TintedIcon in palette.textPrimary at size 20.
     */
    public static final void IconButton(final String desc, final v1.a_2 onClick, final IconType icon, C.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(607334759);
        int current = changed;
        if ((changed & 6) == 0) {
            current = changed | (composer.f(desc) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            current |= (composer.h(onClick) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            current |= (composer.f(icon) ? 256 : 128);
        }

        // Example: desc reported as changed (4) with the others at 16 and 128 gives current & 147
        // = 144, so the body runs.
        if ((current & 147) != 146 || !composer.B()) {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            O.o_2 clickable = androidx.compose.foundation.a_2.d(7,
                    cardModifier(androidx.compose.foundation.layout.c_2.n(O.l_2.a, 44), palette, s.e_2.a), null, onClick, false);

            composer.U(1790255392);
            // Only a change in desc (slot value 4) rebuilds the semantics node.
            boolean descChanged = (current & 14) == 4;
            Object cached = composer.K();
            if (descChanged || cached == C.m_2.a) {
                // This is the same class OptionButton uses, with 1 where OptionButton passes 0.
                cached = new DescriptionSemantics(desc, 1);
                composer.d0(cached);
            }

            v1.c_2 semantics = (v1.c_2) cached;
            composer.p(false);
            O.o_2 described = r0.i_2.a(clickable, semantics);
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            C.u0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, described);
            k0.f_2.c.getClass();
            k0.j_2 boxFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            C.d_2.R(composer, boxPolicy, k0.e_2.e);
            C.d_2.R(composer, boxLocals, k0.e_2.d);

            k0.d_2 setBoxHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.n_2.k(boxHash, composer, boxHash, setBoxHash);
            }

            C.d_2.R(composer, boxModifier, k0.e_2.c);
            // Moves IconButton's icon slot (384) down to TintedIcon's first slot (384 >> 6 = 6,
            // masked by 14). 384 fixes the size slot. varSum 24 includes bit 16, so sw falls back
            // to 1.8F and the 0.0F passed here is ignored.
            TintedIcon(icon, palette.textPrimary, 20, null, 0.0F, composer, current >> 6 & 14 | 384, 24);
            composer.p(true);
        } else {
            composer.P();
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            // ClickableText uses Composition as well, with 1 in the last position instead of 2.
            scope.updateScope(new Composition(desc, onClick, icon, changed, 2));
        }
    }

    /**
     * Follows ActionRow's pattern, with a stored interaction source, pressScale, 58 and radius 20,
     * but fills with controlBackground, pads by 14 and shows only the text. onClick may be null,
     * and so may modifier.
     */
    public static final void ClickableText(final String text, final v1.a_2 onClick, final O.o_2 modifier, C.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.W(249333731);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.h(onClick) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            flags |= (composer.f(modifier) ? 256 : 128);
        }

        // 147 is 3+16+128 over three slots. 146 means no slot reported value 4 and bit 0 is clear.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            composer.U(-520290996);
            Object cached = composer.K();
            // Stored once without a key, so press feedback stays bound to one interaction source
            // for the life of this call site.
            if (cached == C.m_2.a) {
                cached = new p.i_2();
                composer.d0(cached);
            }

            p.i_2 interaction = (p.i_2) cached;
            composer.p(false);

            O.o_2 shaped = y1.a_2.l(a.a_2.U(androidx.compose.foundation.layout.c_2.d(modifier, 58), pressScale(interaction, composer)), s.e_2.a(20));
            O.o_2 filled = androidx.compose.foundation.a_2.a(palette.controlBackground, shaped);
            // Only clickable when a handler is given
            O.o_2 padded = androidx.compose.foundation.layout.c_2.j(onClick != null
                    ? androidx.compose.foundation.a_2.c(filled, interaction, onClick) : filled, 14, 0.0F, 2);
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            C.u0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, padded);
            k0.f_2.c.getClass();
            k0.j_2 boxFactory = k0.e_2.b;
            composer.X();

            if (composer.getInserting()) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, boxPolicy, k0.e_2.e);
            C.d_2.R(composer, boxLocals, k0.e_2.d);

            k0.d_2 setBoxHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.n_2.k(boxHash, composer, boxHash, setBoxHash);
            }

            C.d_2.R(composer, boxModifier, k0.e_2.c);

            // defaults 8 keeps weight y0.y_2.j and factor 1.15, giving a line height of 16 × 1.15
            // = 18.4.
            t0.G_2 style = tabularStyle(16, y0.y_2.j, 1.15F, 0.0F, 8);
            // Without a handler, the text uses textMuted so the inert state is visible.
            app.input.A_2.b(text, null, onClick != null ? palette.textPrimary : palette.textMuted, 0L, null, null, null, 0L, null, new E0.g_2(3), 0L, 0, false,
                    0, 0, null, style, composer, flags & 14, 0, 65018);
            composer.p(true);
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new Composition(text, onClick, modifier, changed, 1));
        }
    }

    /**
     * Shows text in palette.textSecondary at sp 15. onClick is attached to the modifier chain
     * after the clip with s.e_2.a, and 14 and 12 are passed to c_2.i after that. defaults marks
     * omitted parameters, and only bit 4 is read.
     */
    public static final void LinkText(String text, v1.a_2 onClick, O.o_2 modifier, C.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1639705893);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. O.l_2.a is substituted only inside the
        // body, so a skipped call keeps the incoming value.
        int modifierDefault = defaults & 4;
        O.o_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            // 384 fixes the modifier slot. Masked with 147 it contributes 128, the value the skip
            // test wants.
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = O.l_2.a;
            }
            AppColors palette = (AppColors) composer.k(LocalAppColors);
            t0.G_2 style = tabularStyle(15, y0.y_2.i, 0.0F, 0.0F, 12);
            long color = palette.textSecondary;
            app.input.A_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(7,
                    y1.a_2.l(usedModifier, s.e_2.a), null, onClick, false), 14, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, flags & 14, 0, 65528);
        }
        C.z0_2 scope = composer.t();
        if (scope != null) {
            // onClick is cast to Function0 for the restart. defaults is passed on unchanged, so a
            // rerun substitutes O.l_2.a again.
            scope.updateScope(new HeaderContent(text, (kotlin.jvm.functions.Function0) onClick, usedModifier, changed, defaults));
        }
    }

    /**
     * Takes no composer, so it can be called outside composition as well. IconButton uses it with
     * s.e_2.a, and cardSurface forwards to it.
     */
    public static final O.o_2 cardModifier(O.o_2 $this$cardModifier, AppColors p, s.d_2 shape) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$cardModifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        // Both variants come from p.shadow with factors 0.25 and 0.3. They are applied before
        // clipping to the same shape, and cardSurface is drawn inside that shape.
        long ambient = V.s_2.c(0.25f, p.shadow);
        long spot = V.s_2.c(0.3f, p.shadow);
        O.o_2 clipped = y1.a_2.l(c0.c_2.K($this$cardModifier, 14, shape, ambient, spot, 4), shape);
        return androidx.compose.foundation.a_2.a(p.cardSurface, clipped);
    }

    /**
     * Runs content inside one layout node. The node's modifier passes pad to c_2.n, clips with
     * s.e_2.a and fills with bg.
     */
    public static final void Panel(final long bg, final float pad, final K.a_2 content, C.r_2 composer, final int changed) {
        composer.W(1999368729);
        int current = changed;

        if ((changed & 6) == 0) {
            current = changed | (composer.e(bg) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            current = current | (composer.c(pad) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            current = current | (composer.h(content) ? 256 : 128);
        }

        // Example: bg, pad and content reporting 2, 16 and 128 give 146, which may skip. Any 4, 32
        // or 256 runs the body.
        if ((current & 147) != 146 || !composer.B()) {
            O.o_2 panelModifier = androidx.compose.foundation.a_2.a(bg,
                    y1.a_2.l(androidx.compose.foundation.layout.c_2.n(O.l_2.a, pad), s.e_2.a));
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            C.u0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, panelModifier);
            k0.f_2.c.getClass();
            k0.j_2 boxFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, boxPolicy, k0.e_2.e);
            C.d_2.R(composer, boxLocals, k0.e_2.d);

            k0.d_2 setBoxHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.n_2.k(boxHash, composer, boxHash, setBoxHash);
            }

            C.d_2.R(composer, boxModifier, k0.e_2.c);
            // Moves the content slot (256 or 128) down into slot 0 (256 >> 6 = 4) before invoking
            // content.
            content.h(composer, current >> 6 & 14);
            composer.p(true);
        } else {
            composer.P();
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new PanelRestart(bg, pad, content, changed));
        }
    }

    /**
     * The pressed state and its collector are stored once and never keyed. A different
     * interactionSource passed later keeps the first one's state object.
     */
    public static final float pressScale(final p.i_2 interactionSource, C.r_2 composer) {
        composer.U(-1120711918);
        Object pressedState = composer.K();
        C.c0_2 empty = C.m_2.a;
        if (pressedState == empty) {
            // The pressed state starts as false, so the first call always returns 1.0.
            pressedState = C.d_2.J(Boolean.FALSE, C.c0_2.i);
            composer.d0(pressedState);
        }

        C.i0_2 pressed = (C.i0_2) pressedState;
        Object effect = composer.K();
        if (effect == empty) {
            effect = new p.n_2(interactionSource, pressed, null);
            composer.d0(effect);
        }

        // Collects press interactions into the pressed state; pressed items shrink slightly
        C.d_2.e(composer, interactionSource, (v1.e_2) effect);
        // Returns 0.97 while pressed and 1.0 otherwise, so callers scale by a factor that never
        // exceeds 1.
        float scale = 0.97F;
        if (!((Boolean) pressed.getValue()).booleanValue()) {
            scale = 1.0F;
        }

        composer.p(false);
        return scale;
    }

    /**
     * Only weights 1 to 1000 are accepted. 0 or 1001 throws IllegalArgumentException before any
     * font is built.
     */
    public static final y0.E_2 variableFont(final int weight) {
        y0.y_2 weightParameter = new y0.y_2(weight);

        if (1 > weight || weight >= 1001) {
            String message = C.n_2.f("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }

        y0.x_2 variationSettings = new y0.x_2(new y0.w_2(weight));
        // The same weight goes into both weightParameter and the variation settings, so the two
        // always agree.
        return new y0.E_2(weightParameter, 0, variationSettings, 0);
    }

    /**
     * The line height scales with the font size: sp 17 with factor 1.15 gives 19.55. A factor of 0
     * is passed on as is.
     */
    public static final t0.G_2 createTabularStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "w");
        long fontSize = y1.a_2.y(sp);
        // lineHeight is sp times lineHeightScale. A negative letterSpacingSp, such as Caption's
        // -0.2, passes through unchanged.
        long lineHeight = y1.a_2.G(sp * lineHeightScale, 4294967296L);
        long letterSpacing = y1.a_2.G(letterSpacingSp, 4294967296L);
        // Tabular figures keep digits equally wide
        return new t0.G_2(0L, fontSize, weight, appFontFamily, "tnum", letterSpacing, 0, lineHeight, 16645913);
    }

    /**
     * defaults bit 2 replaces weight with y0.y_2.h, bit 4 sets the line height factor to 1.35, and
     * bit 8 sets letter spacing to 0. With 12 (4|8) and sp 15, the line height is 15 × 1.35 =
     * 20.25. The substitution for bit 2 is what lets SelectableCard pass a null weight with 14.
     */
    public static t0.G_2 tabularStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp, int defaults) {
        // Other bits, such as 1 or 16, are ignored. Example: SelectableCard's subtitle with 14
        // gets y0.y_2.h, a line height of 13 × 1.35 = 17.55 and letter spacing 0, so the values it
        // passes are never read.
        return createTabularStyle(sp, (defaults & 2) != 0 ? y0.y_2.h : weight, (defaults & 4) != 0 ? 1.35F : lineHeightScale,
                (defaults & 8) != 0 ? 0.0F : letterSpacingSp);
    }

    /**
     * Builds one row from palette.cardBackground with radius 18, a border of width 2 and onClick.
     * Inside it come the optional content, a column holding title and subtitle, and the indicator.
     * The border and indicator colours both follow selected. changed2 marks omitted parameters,
     * and only its bit 32 is read.
     */
    public static final void SelectableCard(final String title, final String subtitle, final boolean selected, final v1.a_2 onClick, O.o_2 modifier, v1.e_2 content, C.r_2 composer, final int changed, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-303696843);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.f(subtitle) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            flags |= (composer.g(selected) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            flags |= (composer.h(onClick) ? 2048 : 1024);
        }

        // 24576 fills the modifier slot, which contributes 8192 under the 74899 mask.
        int allFlags = flags | 24576;
        // Bit 32 of changed2 means content was omitted. The slot is forced and cardContent becomes
        // null, which drops the leading slot and its 14-wide spacer.
        int contentDefault = changed2 & 32;
        v1.e_2 cardContent = content;
        if (contentDefault != 0) {
            // 221184 is 24576 plus 196608, so the content slot is filled too. Under 74899 it
            // contributes 65536.
            allFlags = 221184 | flags;
        } else if ((196608 & changed) == 0) {
            allFlags |= (composer.h(content) ? 131072 : 65536);
        }

        O.o_2 usedModifier;
        if ((allFlags & 74899) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            O.l_2 companion = O.l_2.a;
            if (contentDefault != 0) {
                cardContent = null;
            }

            AppColors palette = (AppColors) composer.k(LocalAppColors);
            // The frame colour comes from textPrimary when selected. The border below is 2 wide
            // and follows the same 18 radius as the fill.
            C.b1_2 frameColor = k.T_2.a(selected ? palette.textPrimary : V.s_2.f, "ramka", composer);
            O.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float radius = 18;
            O.o_2 clipped = y1.a_2.l(fillWidth, s.e_2.a(radius));
            O.o_2 filled = androidx.compose.foundation.a_2.a(palette.cardBackground, clipped);
            long borderColor = ((V.s_2) frameColor.getValue()).a;
            s.d_2 cardShape = s.e_2.a(radius);
            V.P_2 borderBrush = new V.P_2(borderColor);
            O.o_2 cardModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(7,
                    filled.i(androidx.compose.foundation.a_2.b(2, borderBrush, cardShape)), null, onClick, false), 16, 13);
            O.f_2 centerVertically = O.b_2.n;
            q.L_2 rowPolicy = q.K_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            C.u0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, cardModifier);
            k0.f_2.c.getClass();
            k0.j_2 nodeFactory = k0.e_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            k0.d_2 setMeasurePolicy = k0.e_2.e;
            C.d_2.R(composer, rowPolicy, setMeasurePolicy);
            k0.d_2 setLocals = k0.e_2.d;
            C.d_2.R(composer, rowLocals, setLocals);
            k0.d_2 setHash = k0.e_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                C.n_2.k(rowHash, composer, rowHash, setHash);
            }

            k0.d_2 setModifier = k0.e_2.c;
            C.d_2.R(composer, rowModifier, setModifier);
            q.M_2 row = q.M_2.a_3;
            composer.U(682984193);
            if (cardContent != null) {
                // Shifts the content slot of allFlags into slot 0 for the lambda: 131072 >> 15 = 4
                // and 65536 >> 15 = 2.
                cardContent.h(composer, allFlags >> 15 & 14);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
            }

            composer.p(false);
            O.o_2 textColumnModifier = q.M_2.a(row);
            // The node factory and setters taken for the row are reused for this column and for
            // the indicator box below.
            q.u_2 columnPolicy = q.s_2.a(q.j_2.b, O.b_2.p, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            C.u0_2 columnLocals = composer.m();
            O.o_2 columnModifier = O.a_2.d(composer, textColumnModifier);
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, columnPolicy, setMeasurePolicy);
            C.d_2.R(composer, columnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                C.n_2.k(columnHash, composer, columnHash, setHash);
            }

            C.d_2.R(composer, columnModifier, setModifier);
            t0.G_2 titleStyle = tabularStyle(16, y0.y_2.j, 0.0F, 0.0F, 12);
            app.input.A_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    allFlags & 14, 0, 65530);
            composer.U(-1857196807);
            // A null subtitle renders only the title line.
            if (subtitle != null) {
                t0.G_2 subtitleStyle = tabularStyle(13, (y0.y_2) null, 0.0F, 0.0F, 14);
                // allFlags >> 3 & 14 moves subtitle's slot down to slot 0. For example, 32 >> 3 =
                // 4 and 16 >> 3 = 2.
                app.input.A_2.b(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, allFlags >> 3 & 14, 0, 65530);
            }

            composer.p(false);
            composer.p(true);

            // Radio-style indicator on the right
            O.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.n(companion, 24);
            s.d_2 circle = s.e_2.a;
            O.o_2 indicatorClipped = y1.a_2.l(indicatorSize, circle);
            long indicatorFill;
            if (selected) {
                indicatorFill = palette.textPrimary;
            } else {
                indicatorFill = V.s_2.f;
            }

            O.o_2 indicatorFilled = androidx.compose.foundation.a_2.a(indicatorFill, indicatorClipped);
            // A selected indicator gets no ring and a filled centre with a 9-wide inner dot. An
            // unselected one keeps a 1.5-wide outline ring.
            float ringWidth = selected ? 0.0F : 1.5F;
            // The ring brush is built from palette.outline even when ringWidth is 0.
            V.P_2 ringBrush = new V.P_2(palette.outline);
            O.o_2 indicator = indicatorFilled.i(androidx.compose.foundation.a_2.b(ringWidth, ringBrush, circle));
            i0.A_2 boxPolicy = q.n_2.e(O.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            C.u0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, indicator);
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            C.d_2.R(composer, boxPolicy, setMeasurePolicy);
            C.d_2.R(composer, boxLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.n_2.k(boxHash, composer, boxHash, setHash);
            }

            C.d_2.R(composer, boxModifier, setModifier);
            composer.U(-1857186198);
            if (selected) {
                O.o_2 innerDot = y1.a_2.l(androidx.compose.foundation.layout.c_2.n(companion, 9), circle);
                // The inner dot takes cardBackground, the card's own colour, on top of an
                // indicator filled with textPrimary.
                q.n_2.a(androidx.compose.foundation.a_2.a(palette.cardBackground, innerDot), composer, 0);
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }

        C.z0_2 scope = composer.t();
        if (scope != null) {
            // onClick and cardContent are cast to Function0 and Function2 for the restart. When
            // content was omitted, cardContent is null here, and changed2 still carries bit 32 for
            // the rerun.
            scope.updateScope(new PanelContent(title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, usedModifier, (kotlin.jvm.functions.Function2) cardContent, changed, changed2));
        }
    }

    // The same widgets and styles under the names the screens call them by

    /** The default palette (LocalAppColors' value outside AppTheme). */
    public static final AppColors initialValue = lightColors;

    public static final void Icon(IconType icon, long tint, float size, O.o_2 modifier, float sw, androidx.compose.runtime.Composer composer, int changed, int varSum) {
        // The library Composer is wrapped with C.r_2.wrap before forwarding. changed and varSum
        // pass through unchanged.
        TintedIcon(icon, tint, size, modifier, sw, C.r_2.wrap(composer), changed, varSum);
    }

    public static final void IconStrip(IconType icon, long tint, float size, O.o_2 modifier, float sw, C.r_2 composer, int changed, int varSum) {
        TintedIcon(icon, tint, size, modifier, sw, composer, changed, varSum);
    }

    public static final void tintedIcon(IconType icon, long tint, float size, O.o_2 modifier, float sw, C.r_2 composer, int changed, int varSum) {
        TintedIcon(icon, tint, size, modifier, sw, composer, changed, varSum);
    }

    public static final void SheetHandle(O.o_2 modifier, C.r_2 composer, int changed) {
        VerticalDivider(modifier, composer, changed);
    }

    public static final void iconButton(String desc, v1.a_2 onClick, IconType icon, C.r_2 composer, int changed) {
        IconButton(desc, onClick, icon, composer, changed);
    }

    public static final void primaryButton(String text, v1.a_2 onClick, O.o_2 modifier, boolean enabled, C.r_2 composer, int changed) {
        ActionRow(text, onClick, modifier, enabled, composer, changed);
    }

    public static final void secondaryButton(String text, v1.a_2 onClick, O.o_2 modifier, C.r_2 composer, int changed) {
        ClickableText(text, onClick, modifier, composer, changed);
    }

    public static final void linkButton(String text, v1.a_2 onClick, O.o_2 modifier, C.r_2 composer, int changed, int defaults) {
        LinkText(text, onClick, modifier, composer, changed, defaults);
    }

    public static final void optionCard(String title, String subtitle, boolean selected, v1.a_2 onClick, O.o_2 modifier, v1.e_2 content, C.r_2 composer, int changed, int changed2) {
        SelectableCard(title, subtitle, selected, onClick, modifier, content, composer, changed, changed2);
    }

    public static final void segmentedChoice(List segments, int selectedIndex, v1.c_2 onSelect, O.o_2 modifier, C.r_2 composer, int changed, int varSum) {
        SegmentedControl(segments, selectedIndex, onSelect, modifier, composer, changed, varSum);
    }

    public static final void Panel(long bg, float pad, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        // A new K.a_2 wraps content on every call before it is forwarded with the wrapped
        // composer.
        Panel(bg, pad, new K.a_2(content), C.r_2.wrap(composer), changed);
    }

    public static final O.o_2 cardSurface(O.o_2 modifier, AppColors p, s.d_2 shape) {
        return cardModifier(modifier, p, shape);
    }

    public static final O.o_2 cardModifier(O.o_2 modifier, AppColors p, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        // The RoundedCornerShape is wrapped in a new s.d_2 before the main cardModifier runs.
        return cardModifier(modifier, p, new s.d_2(shape));
    }

    public static final long scaleOffset(float scale, float x, float y) {
        return scaledOffset(scale, x, y);
    }

    public static final void drawWithPaint(X.d_2 drawScope, long color, X.g_2 style, v1.c_2 builder) {
        drawBuiltPath(drawScope, color, style, builder);
    }

    public static final t0.G_2 textStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp) {
        // textStyle and displayStyle call createTabularStyle directly, so no defaults bits apply
        // and every argument is used as given.
        return createTabularStyle(sp, weight, lineHeightScale, letterSpacingSp);
    }

    public static final t0.G_2 displayStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp) {
        return createTabularStyle(sp, weight, lineHeightScale, letterSpacingSp);
    }

    public static final t0.G_2 bodyStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp, int defaults) {
        return tabularStyle(sp, weight, lineHeightScale, letterSpacingSp, defaults);
    }

    public static final t0.G_2 simpleTextStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp, int defaults) {
        return tabularStyle(sp, weight, lineHeightScale, letterSpacingSp, defaults);
    }

    public static final androidx.compose.ui.text.TextStyle tabularStyle(int sp, font.FontWeight weight, float lineHeightScale, float letterSpacingSp, int defaults) {
        // A null weight becomes a null y0.y_2. That works only when defaults has bit 2 set;
        // without it, createTabularStyle's null check throws. The style field of the result is
        // returned.
        return tabularStyle(sp, weight == null ? null : new y0.y_2(weight.value.getWeight()), lineHeightScale, letterSpacingSp, defaults).style;
    }

    public static final androidx.compose.ui.text.TextStyle numberStyle(int sp, font.FontWeight weight, float lineHeightScale, float letterSpacingSp) {
        // Unlike the tabularStyle overload above, this one reads weight.value at once, so a null
        // weight fails here.
        return createTabularStyle(sp, new y0.y_2(weight.value.getWeight()), lineHeightScale, letterSpacingSp).style;
    }
}
