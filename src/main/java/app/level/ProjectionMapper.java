/*
 * Maps a 3D point to a screen position plus depth. It applies a fixed translation, then a rotation
 * in the x-y plane set by the constructor's rotation, then a fixed tilt involving z, then a
 * perspective divide, scaling and offsets.
 */
package app.level;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectionMapper {
    public static final double OFFSET_CONST = (1600.0 - Math.tan(0.0348818) * 5470.961 - 1340.0) * 0.6;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final double angle;
    public final double cosAngle;
    public final double sinAngle;

    public ProjectionMapper(float rotation, float offsetX, float offsetY, float scale) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        // The rotation is multiplied by 3, read as degrees and shifted by -90. For rotation 0 the
        // angle is about -1.570003 rad, so cosAngle is about 0.000793 and sinAngle about -1. Both
        // are cached because project uses them for every point.
        this.angle = Math.toRadians(-90.0 - rotation * 3.0) + 0.000793;
        this.cosAngle = Math.cos(this.angle);
        this.sinAngle = Math.sin(this.angle);
    }

    // Rotates the point, tilts it and projects it onto the screen; the third value is the depth.
    public final float[] project(double[] v) {
        // v needs at least three entries; a shorter array throws ArrayIndexOutOfBoundsException.
        Intrinsics.checkNotNullParameter(v, "v");
        double x = v[0] - 1.829216;
        double y = v[1];
        double cosAngle = this.cosAngle;
        double sinAngle = this.sinAngle;
        double forward = cosAngle * y + sinAngle * x + 32.18926;
        double z = v[2] - 2.770546;
        // Depth and up come from turning forward and z by the fixed 0.0348818 rad. A depth of 0
        // makes the divisions below yield infinity or NaN.
        double depth = Math.cos(0.0348818) * forward - Math.sin(0.0348818) * z;
        double up = -(Math.cos(0.0348818) * z + Math.sin(0.0348818) * forward);
        float f = (float) (((cosAngle * x - sinAngle * y) * 5470.961 / depth + 1598.71 - 887.0) * 0.6 * ((double) this.scale) + ((double) this.offsetX));
        return new float[]{f, ((float) ((up * 5470.961 / depth + 1600.0 - 1340.0) * 0.6 * ((double) this.scale) + ((double) this.offsetY))), ((float) depth)};
    }
}
