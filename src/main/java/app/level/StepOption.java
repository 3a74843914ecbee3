/*
 * Diagram slot for one SetupScreen row: unless the changed-flags check skips it, it passes
 * setup.steps and index, along with a modifier built from 40 and 24, to
 * SeatDiagramKt.seatSelector.
 */
package app.level;

import java.util.List;

public final class StepOption implements v1.e_2 {
	public final CalibrationState setup;
	public final int index;

	public StepOption(final int index, final CalibrationState setup) {
		this.setup = setup;
		this.index = index;
	}

	@Override
	public final Object h(final Object obj1, final Object obj2) {
		final C.r_2 composer = (C.r_2) obj1;
		if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.B()) {
			List steps = setup.steps;
			final O.o_2 chassisDiagram = androidx.compose.foundation.layout.c_2.o(O.l_2.a, 40, 24);
			SeatDiagramKt.seatSelector(steps, index, chassisDiagram, composer, 0x180);
		} else {
			composer.P();
		}
		return kotlin.Unit.INSTANCE;
	}
}
