// Stand-in for the invented name animation.AnimationSpecKt of androidx.compose.animation.core.AnimationSpecKt.
package animation;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0/1/2 = that parameter left at its default */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
