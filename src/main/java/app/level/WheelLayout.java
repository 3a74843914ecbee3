/*
 * Measure lambda for a layout: it measures the single measurable with the incoming constraints,
 * passes placeable.d and placeable.e to layout.i0, and leaves placement to a kind 1 SetupCanvas.
 */
package app.level;

public final class WheelLayout implements v1.f_2 {
	public final float offsetX, offsetY;
	public final int count;
	public final float padding, spacing;

	public WheelLayout(final float offsetX, final
		float offsetY, final
		float padding, final float spacing, final int count) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.count = count;
		this.padding = padding;
		this.spacing = spacing;
	}

	@Override
	public final Object f(final Object obj1, final Object obj2, final Object obj3) {
		final i0.C_2 layout = (i0.C_2) obj1;
		final i0.z_2 m = (i0.z_2) obj2;
		final F0.a_2 constraints = (F0.a_2) obj3;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
		final i0.I_2 placeable = m.b(constraints.a_3);
		// The values map onto SetupCanvas's second constructor as offsetX to baseY, offsetY to
		// stepSpacing, count to stepCount, padding to barHeight and spacing to scale. The placed
		// position is therefore offsetX + offsetY * (count - 1) and padding - spacing - 26.
		return layout.i0(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new SetupCanvas(placeable, layout, offsetX, offsetY, count, padding, spacing));
	}
}
