// Stand-in for the invented name util.Geometry of merged Compose geometry and kotlin ranges functions (offset and
// size as app.math.Geometry has them).
package util;

public final class Geometry extends app.math.Geometry {
    private Geometry() {
    }

    /** Float.coerceIn */
    public static float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }
}
