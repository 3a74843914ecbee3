/*
 * Builds the content of a calibration card as a composable lambda. It emits a column holding a
 * position label taken from SeatDiagramKt.positionLabels by index, a title, an optional two-option
 * segmented control bound to checked, and a nested column of SelectableCard rows, one per level.
 * Each row encodes its step as the level plus 100 when checked is true, shows a height from
 * CalibrationState.heightForStep, is marked selected when its step equals goalIndex, and passes
 * that step to onChange through a remembered IntCallbackAction. StepOption draws each row's
 * diagram.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SetupScreen implements v1.e_2 {
	public final AppColors state;
	public final int index;
	public final CalibrationState setup;
	public final C.i0_2 checked;
	public final int goalIndex;
	public final v1.c_2 onChange;

	public SetupScreen(final AppColors state, final int index, final CalibrationState setup, final C.i0_2 checked, final int goalIndex, final v1.c_2 onChange) {
		this.state = state;
		this.index = index;
		this.setup = setup;
		this.checked = checked;
		this.goalIndex = goalIndex;
		this.onChange = onChange;
	}

	@Override
	public final Object h(final Object obj1, final Object obj2) {
		final C.r_2 composer = (C.r_2) obj1;
		// The body runs unless the low two bits of obj2 equal 2 and composer.B() is true; in that
		// case only composer.P() is called and nothing is emitted.
		if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
			final O.l_2 modifier = O.l_2.a;
			final O.o_2 clipped = y1.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), s.e_2.a(30));
			final AppColors state = this.state;
			final O.o_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(state.sheet, clipped), 22);
			final q.g_2 top = q.j_2.b;
			final O.e_2 start = O.b_2.p;
			final q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
			final int compositeKeyHash = composer.getCompoundKeyHash();
			final C.u0_2 localMap = composer.m();
			final O.o_2 materialized = O.a_2.d(composer, cardModifier);
			final k0.j_2 nodeFactory = k0.e_2.b;
			// Outer column node
			composer.X();
			if (composer.getInserting()) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}
			final k0.d_2 setMeasurePolicy = k0.e_2.e;
			C.d_2.R(composer, columnPolicy, setMeasurePolicy);
			final k0.d_2 setLocalMap = k0.e_2.d;
			C.d_2.R(composer, localMap, setLocalMap);
			final k0.d_2 setKeyHash = k0.e_2.f;
			// The key hash is written only when inserting or when the remembered value differs
			// from it.
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				C.n_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			final k0.d_2 setModifier = k0.e_2.c;
			C.d_2.R(composer, materialized, setModifier);
			String title = (String) SeatDiagramKt.positionLabels.get(index);
			final y0.y_2 weight = y0.y_2.j;
			final t0.G_2 labelStyle = UiComponentsKt.tabularStyle(13, weight, 0.0F, 0.0F, 12);
			app.input.A_2.b(title, null, state.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
			final t0.G_2 titleStyle = UiComponentsKt.tabularStyle(24, weight, 0.0F, -0.4F, 4);
			app.input.A_2.b("Na czym teraz stoi?", androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
			q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
			// Each U group is closed by a p(false) on every path, including when boardCm is not
			// positive, so the group structure stays the same between compositions.
			composer.U(-2130084121);
			final CalibrationState setup = this.setup;
			final float boardCm = setup.boardCm;
			final C.c0_2 empty = C.m_2.a;
			final C.i0_2 checked = this.checked;
			// Board toggle only when a board is configured
			if (boardCm > 0.0F) {
				List options = CollectionsKt.listOf(new String[] {"Bez deski", "Z deską"});
				int selectedIndex = ((Boolean) checked.getValue()).booleanValue() ? 0x1 : 0x0;
				composer.U(-2130080804);
				Object rememberedValue = composer.K();
				// The setter is created only when the slot holds the empty marker C.m_2.a, and is
				// reused after that.
				if (rememberedValue == empty) {
					rememberedValue = new StateSetter(checked, 1);
					composer.d0(rememberedValue);
				}
				v1.c_2 onSelected = (v1.c_2) rememberedValue;
				composer.p(false);
				UiComponentsKt.SegmentedControl(options, selectedIndex, onSelected, null, composer, 390, 8);
				q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
			}
			composer.p(false);
			// Column of selectable levels
			final q.u_2 listPolicy = q.s_2.a(new q.f_2(8), start, composer, 6);
			final int listKeyHash = composer.getCompoundKeyHash();
			final C.u0_2 listLocalMap = composer.m();
			final O.o_2 listModifier = O.a_2.d(composer, modifier);
			composer.X();
			if (composer.getInserting()) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}
			C.d_2.R(composer, listPolicy, setMeasurePolicy);
			C.d_2.R(composer, listLocalMap, setLocalMap);
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listKeyHash)) {
				C.n_2.k(listKeyHash, composer, listKeyHash, setKeyHash);
			}
			C.d_2.R(composer, listModifier, setModifier);
			composer.U(-786414053);
			// Runs from level 0 up to and including steps.size(), so three steps give four cards
			// (levels 0 to 3); the >= 0 test holds for any list size.
			int iterationCount = setup.steps.size();
			if (iterationCount >= 0) {
				int level = 0;
				while (true) {
					// When checked is true, 100 is added: level 2 becomes step 102, so goalIndex
					// must use the same encoding for selected to match.
					final int step = (((Boolean) checked.getValue()).booleanValue() ? 100 : 0) + level;
					final String text = level == 0 ? ((Boolean) checked.getValue()).booleanValue() ? "Sama deska" : "Bez podkładki" : C.n_2.f("Poziom ", level);
					// Only step 0 (unchecked, level 0) shows the fixed text; every other step,
					// including 100, is formatted from heightForStep.
					final String text2 = step == 0 ? "koło stoi na ziemi" : LiftMath.formatHalf(setup.heightForStep(step)) + " cm";
					final boolean selected = step == goalIndex;
					composer.U(-786401804);
					final v1.c_2 onChange = this.onChange;
					// The callback is rebuilt whenever onChange or step changes, so toggling
					// checked gives each card a callback for its new step.
					boolean changed = composer.f(onChange) | composer.d(step);
					Object remembered = composer.K();
					if (changed || remembered == empty) {
						remembered = new IntCallbackAction(step, 1, onChange);
						composer.d0(remembered);
					}
					final v1.a_2 onSelect = (v1.a_2) remembered;
					composer.p(false);
					// The diagram receives level, not step, so it looks the same with and without
					// the board.
					UiComponentsKt.SelectableCard(text, text2, selected, onSelect, null, K.f_2.b(-306563642, new StepOption(level, setup), composer), composer, 196608, 0x10);
					if (level == iterationCount) {
						break;
					} else {
						++level;
					}
				}
			}
			composer.p(false);
			composer.p(true);
			composer.p(true);
		} else {
			composer.P();
		}

		return kotlin.Unit.INSTANCE;
	}
}
