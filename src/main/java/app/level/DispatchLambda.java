/*
 * Bundles four unrelated single-argument callbacks selected by arg: 0 draws the bubble level on a
 * canvas, and 1 stores a CalibrationState both in memory and in SharedPreferences. The value 2,
 * and any other value, maps a list position to a negated height. value and transform hold
 * different types in each case, so the casts in a branch only work when the instance was built for
 * that branch.
 */
package app.level;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.storage.PrefsStore;
import app.math.Geometry;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the heightForStep branch.
     */
    public final int arg;
    public final Object value;
    public final Object transform;

    public DispatchLambda(Object value, int arg, Object transform) {
        this.arg = arg;
        this.value = value;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.arg) {
            case 0: {
                // Draws the bubble level: rounded body, outline, centre mark and the bubble.
                X.d_2 $this$Canvas = (X.d_2) o;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float height = U.f_2.b($this$Canvas.c());
                AppColors palette = (AppColors) this.value;
                // The background colour depends on palette.dark, while the outline and bubble
                // colours come straight from the palette.
                long background = V.n_2.c(palette.dark ? 4280430907L : 4293850086L);
                long topLeft = Geometry.offset(1.0F, 1.0F);
                float width = U.f_2.d($this$Canvas.c()) - 2.0F;
                float innerHeight = height - 2.0F;
                long bodySize = Geometry.size(width, innerHeight);
                float two = 2;
                // Half the full height serves as both corner radii and, further down, as the
                // bubble's vertical centre.
                float radius = height / two;
                X.d_2.v($this$Canvas, background, topLeft, bodySize, c0.c_2.b(radius, radius), null, 240);
                // The outline covers the same rectangle as the fill and is drawn after it, so the
                // fill does not hide part of the stroke.
                long topLeft2 = Geometry.offset(1.0F, 1.0F);
                long bodySize2 = Geometry.size(U.f_2.d($this$Canvas.c()) - 2.0F, innerHeight);
                long corner = c0.c_2.b(radius, radius);
                X.g_2 stroke = new X.g_2($this$Canvas.t0((float) 1.4), 0, 0, 30);
                X.d_2.v($this$Canvas, palette.outline, topLeft2, bodySize2, corner, stroke, 224);
                // The centre mark is a vertical line at half the width, running from y 2 to
                // innerHeight.
                long lineStart = Geometry.offset(U.f_2.d($this$Canvas.c()) / two, 2.0F);
                long lineEnd = Geometry.offset(U.f_2.d($this$Canvas.c()) / two, innerHeight);
                float lineWidth = $this$Canvas.t0(1);
                X.d_2.I($this$Canvas, palette.outline, lineStart, lineEnd, lineWidth, 0, 496);
                // Radians to degrees; two degrees move the bubble to the edge.
                float tilt = Geometry.clamp((float) (-((Vector2) this.transform).y * 57.29577951308232 / 2.0), -1.0F, 1.0F);
                float bubbleRadius = $this$Canvas.t0((float) 3.4);
                float centerX = U.f_2.d($this$Canvas.c()) / two;
                // The bubble's offset from centre is tilt times (half the width minus t0(6)). For
                // example, y = -0.01745 gives tilt 0.5, which puts the bubble halfway to its right
                // limit; any |y| above about 0.035 pins it at an end.
                long bubbleCenter = Geometry.offset((U.f_2.d($this$Canvas.c()) / two - $this$Canvas.t0(6)) * tilt + centerX, radius);
                X.d_2.j0($this$Canvas, palette.bubble, bubbleRadius, bubbleCenter, null, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                // Each field is written under its own short key. The steps are joined with ';'
                // into one string, and the limit -1 writes every element.
                CalibrationState state = (CalibrationState) o;
                // The in-memory state is set before the preferences edit, so readers see the new
                // value without waiting for the disk write that apply() queues.
                Intrinsics.checkNotNullParameter(state, "it");
                ((MutableState) this.transform).setValue(state);
                ((SharedPreferences) ((PrefsStore) this.value).prefs).edit().putFloat("wb", state.wheelbase).putFloat("tr", state.track)
                        .putInt("lc", state.lengthCat).putString("st", CollectionsKt.joinToString(state.steps, ";", "", "", -1, "...", null))
                        .putInt("rc", state.rc).putFloat("bd", state.bd).putInt("gr", state.gear).putFloat("lm", state.lm)
                        .putInt("fr", state.fridge).putBoolean("snd", state.sound).putInt("or", state.orient).putFloat("tol", state.tolDeg)
                        .putFloat("bx", state.biasX).putFloat("by", state.biasY).putFloat("zn", state.zeroNose).putFloat("zl", state.zeroLeft)
                        .putBoolean("ob", state.onboarded).putString("nm", state.name).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                int index = (Integer) o;
                // transform maps a list position to a step number; for transform [3, 5] and index
                // 1 the result is the negated array entry at step 5.
                int step = ((Number) ((List) this.transform).get(index)).intValue();
                return -((double[]) this.value)[step];
            }
            default: {
                int index2 = (Integer) o;
                int step2 = ((Number) ((List) this.transform).get(index2)).intValue();
                // Same lookup as case 2, except that the height comes from heightForStep and is
                // widened to double before negation.
                return -(double) ((CalibrationState) this.value).heightForStep(step2);
            }
        }
    }

}
