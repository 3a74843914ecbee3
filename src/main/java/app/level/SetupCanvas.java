/*
 * Paints a ground scene or places measured content, depending on kind, through one single-argument
 * callback j. With kind 0, j draws on a canvas receiver: a fill from one of two fixed color pairs
 * chosen by AppColors.dark, a hill path, a ground rectangle, a shadow, a row of blocks whose
 * heights come from CalibrationState.steps, and a repeatable set of grass blades. With kind 1, j
 * places a placeable inside a layout scope at a position derived from the same numeric fields. The
 * constructor used sets kind, and the shared fields carry different objects and meanings for each
 * kind.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SetupCanvas implements v1.c_2 {
	/**
	 * Holds AppColors for kind 0 and the i0.I_2 placeable for kind 1; setup likewise holds
	 * CalibrationState or the i0.C_2 receiver, so the casts in j only work when the instance was
	 * built for that kind.
	 */
	public final Object state;
	public final float baseY, stepSpacing, barHeight;
	public final int stepCount;
	public final float scale;
	public final Object setup;
	// 0 draws the scene, 1 places measured content
	public final int kind;

	public SetupCanvas(final AppColors state, final float baseY, final float stepSpacing, final float barHeight, final int stepCount, final float scale, final CalibrationState setup) {
		kind = 0;
		this.state = state;
		this.baseY = baseY;
		this.stepSpacing = stepSpacing;
		this.barHeight = barHeight;
		this.stepCount = stepCount;
		this.scale = scale;
		this.setup = setup;
	}

	/**
	 * Parameter order differs from field order: state, setup, baseY, stepSpacing, stepCount,
	 * barHeight, scale; WheelLayout passes its values in this order.
	 */
	public SetupCanvas(final i0.I_2 state, final i0.C_2 setup, final float baseY, final float stepSpacing, final int stepCount, final float barHeight, final float scale) {
		kind = 1;
		this.state = state;
		this.setup = setup;
		this.baseY = baseY;
		this.stepSpacing = stepSpacing;
		this.stepCount = stepCount;
		this.barHeight = barHeight;
		this.scale = scale;
	}

	@Override
	public final Object j(final Object obj) {
		switch (kind) {
			case 0: {
				X.d_2 canvas = (X.d_2) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
				final AppColors state = (AppColors) this.state;
				final float baseY = this.baseY;
				List grassColors;

				if (state.dark) {
					grassColors = CollectionsKt.listOf(new V.s_2[] {new V.s_2(V.n_2.c(0xFF14222CL)), new V.s_2(V.n_2.c(0xFF1C2D2AL))});
				} else {
					grassColors = CollectionsKt.listOf(new V.s_2[] {new V.s_2(V.n_2.c(0xFFCFE3D2L)), new V.s_2(V.n_2.c(0xFFEAF1DFL))});
				}
				X.d_2.l0(canvas, B0.n_2.n(grassColors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
				// canvasHeight is baseY after t0 and serves as the ground line; the blocks,
				// shadow, ground rectangle and grass all measure from it, and the hill points sit
				// 35 to 70 t0-units above it.
				float canvasHeight = canvas.t0(baseY);
				// Hill silhouette above the ground line
				final V.i_2 hillPath = V.n_2.g();
				hillPath.f(0.0f, canvasHeight - canvas.t0(40.0f));
				hillPath.h(U.f_2.d(canvas.c()) * 0.3f, canvasHeight - canvas.t0(70.0f), U.f_2.d(canvas.c()) * 0.6f, canvasHeight - canvas.t0(50.0f));
				hillPath.h(U.f_2.d(canvas.c()) * 0.85f, canvasHeight - canvas.t0(35.0f), U.f_2.d(canvas.c()), canvasHeight - canvas.t0(60.0f));
				hillPath.e(U.f_2.d(canvas.c()), U.f_2.b(canvas.c()));
				hillPath.e(0.0f, U.f_2.b(canvas.c()));
				hillPath.c();
				X.d_2.g0(canvas, hillPath, V.s_2.c(0.8f, state.grassSoft), null, 60);
				long groundOffset = OffsetKt.Offset(0.0f, canvasHeight);
				long groundSize = SizeKt.Size(U.f_2.d(canvas.c()), U.f_2.b(canvas.c()) - canvasHeight);
				X.d_2.R(canvas, state.grass, groundOffset, groundSize, 120);
				// Shadow under the steps
				long shadowColor = V.s_2.c(0.3f, state.treeShadow);
				// The shadow starts t0(20) left of the first block, and its width adds t0(40) to
				// the blocks' combined width t0(barHeight).
				long shadowOffset = OffsetKt.Offset(canvas.t0(stepSpacing) - canvas.t0(20.0f), canvasHeight - canvas.t0(6.0f));
				long shadowSize = SizeKt.Size(canvas.t0(barHeight) + canvas.t0(40.0f), canvas.t0(14.0f));
				X.d_2.n(canvas, shadowColor, shadowOffset, shadowSize, null, 120);
				// t0(barHeight) is the total width shared by the blocks: stepCount 4 with
				// t0(barHeight) 200 gives segmentWidth 50, so block 2 starts at 100 plus
				// t0(stepSpacing); stepCount 0 skips the loop.
				float segmentWidth = canvas.t0(barHeight) / stepCount;
				int index = 0;
				// Each step: body, shaded right edge, top highlight; outer corners rounded
				while (index < stepCount) {
					// Block height is steps[index] times scale, then t0; steps needs at least
					// stepCount entries, or get throws IndexOutOfBoundsException.
					final float segmentHeight = canvas.t0(((Number) ((CalibrationState) setup).steps.get(index)).floatValue() * scale);
					final float startX = (float) index * segmentWidth + canvas.t0(stepSpacing);
					final float cornerRadius = canvas.t0(10.0f);
					final float highestY = canvasHeight - segmentHeight;
					// Only index 0 sets the first corner pair to cornerRadius and only index
					// stepCount - 1 sets the second pair, so middle blocks stay square and a
					// single block gets both pairs.
					final U.e_2 roundRectData = new U.e_2(startX, highestY, startX + segmentWidth, canvasHeight, c0.c_2.b(index == 0 ? cornerRadius : 0.0f, index == 0 ? cornerRadius : 0.0f), c0.c_2.b(index == stepCount + -1 ? cornerRadius : 0.0f, index == stepCount + -1 ? cornerRadius : 0.0f), U.a_2.a, U.a_2.a);
					final V.i_2 blockPath = V.n_2.g();
					V.H_2.b(blockPath, roundRectData);
					X.d_2.g0(canvas, blockPath, V.n_2.c(0xFFF7BE1AL), null, 60);
					long edgeColor = V.n_2.c(0xFFE0A100L);
					// The strip is t0(6) wide at the block's right end and starts t0(4) below its
					// top; its height of segmentHeight minus t0(4) makes it end exactly on the
					// ground line.
					long edgeOffset = OffsetKt.Offset(startX + segmentWidth - canvas.t0(6.0f), canvas.t0(4.0f) + highestY);
					long edgeSize = SizeKt.Size(canvas.t0(6.0f), segmentHeight - canvas.t0(4.0f));
					X.d_2.R(canvas, edgeColor, edgeOffset, edgeSize, 120);
					final V.i_2 topHighlightPath = V.n_2.g();
					// Uses the same corner rule as the body, so this t0(4)-tall strip follows the
					// body's rounded top.
					V.H_2.b(topHighlightPath, new U.e_2(startX, highestY, startX + segmentWidth, canvas.t0(4.0f) + highestY, c0.c_2.b(index == 0 ? cornerRadius : 0.0f, index == 0 ? cornerRadius : 0.0f), c0.c_2.b(index == stepCount + -1 ? cornerRadius : 0.0f, index == stepCount + -1 ? cornerRadius : 0.0f), U.a_2.a, U.a_2.a));
					X.d_2.g0(canvas, topHighlightPath, V.n_2.c(0xFFFFD45AL), null, 60);
					++index;
				}
				// Grass blades from a fixed seed, so they look the same on every frame
				final LcgRandom rng = new LcgRandom(9);
				int i = 0;
				while (i < 46) {
					final float bladeX = rng.next() * U.f_2.d(canvas.c());
					// Height is 10 + 16 * r: r 0.5 gives 18, then canvas.f() scales it; lean is (r
					// - 0.5) * 10 * f(), so r 0.5 keeps the tip over the base and r 0.8 shifts it
					// by 3 * f().
					final float bladeHeight = 10.0f + rng.next() * 16.0f;
					final float bladeHeightPx = canvas.f() * bladeHeight;
					final float bladeLean = (rng.next() - 0.5f) * 10.0f * canvas.f();
					final V.i_2 bladePath = V.n_2.g();
					bladePath.f(bladeX, canvasHeight + 4.0f);
					bladePath.h(0.2f * bladeLean + bladeX, canvasHeight - bladeHeightPx * 0.6f, bladeX + bladeLean, canvasHeight - bladeHeightPx);
					final long bladeColor = rng.next() < 0.5f ? 0xFF88B566L : 0xFF5B8A42L;
					final X.g_2 bladeStroke = new X.g_2(canvas.f() * 2.0f, 1, 0, 26);
					X.d_2.g0(canvas, bladePath, V.n_2.c(bladeColor), bladeStroke, 52);
					++i;
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				i0.H_2 scope = (i0.H_2) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
				// Example: baseY 10, stepSpacing 40, stepCount 3 give 10 + 40 * 2 = 90; barHeight
				// 100 and scale 20 give 100 - 20 - 26 = 54. Both values go through setup.p before
				// the placement call.
				final float stepX = baseY + stepSpacing * (float) (stepCount - 1);
				final int measuredWidth = ((i0.C_2) setup).p(stepX);
				final int measuredHeight = ((i0.C_2) setup).p(barHeight - scale - 26);
				i0.H_2.d(scope, (i0.I_2) state, measuredWidth, measuredHeight);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
