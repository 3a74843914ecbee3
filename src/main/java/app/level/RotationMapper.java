/*
 * Adapts a point array to AlignmentPanelKt.rotatePoint, reading both angle holders afresh on every
 * call so the current angles, in degrees, are applied with the stored matrix.
 */
package app.level;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotationMapper implements v1.c_2 {
    // Selects the lambda variant; both variants compute the same rotation
    public final int mode;
    public final double[] matrix;
    public final C.b1_2 angleX;
    public final C.b1_2 angleY;

    public RotationMapper(double[] matrix, C.b1_2 angleX, C.b1_2 angleY, int mode) {
        this.mode = mode;
        this.matrix = matrix;
        this.angleX = angleX;
        this.angleY = angleY;
    }

    @Override
    public final Object j(Object obj) {
        // Any mode other than 0 falls to default, which runs the same steps.
        switch (mode) {
            case 0: {
                double[] q = (double[]) obj;
                // q must be non-null, and the check throws before any angle is read.
                Intrinsics.checkNotNullParameter(q, "q");
                // Negated angles converted from degrees to radians
                double angX = ((Number) angleX.getValue()).floatValue();
                double ax = (-angX) * 0.017453292519943295d;
                double angY = ((Number) angleY.getValue()).floatValue();
                return AlignmentPanelKt.rotatePoint(q, matrix, ax, (-angY) * 0.017453292519943295d);
            }
            default: {
                double[] q = (double[]) obj;
                Intrinsics.checkNotNullParameter(q, "q");
                double angX = ((Number) angleX.getValue()).floatValue();
                double ax = (-angX) * 0.017453292519943295d;
                double angY = ((Number) angleY.getValue()).floatValue();
                return AlignmentPanelKt.rotatePoint(q, matrix, ax, (-angY) * 0.017453292519943295d);
            }
        }
    }
}
