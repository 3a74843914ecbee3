/*
 * Relates wheel lifts to tilt. integrate_5 turns a tilt and per-wheel lifts into new tangents, and
 * tiltAfterLifts converts those back to angles. chooseSolution_5 picks a pair of wheels and lifts
 * that cancel the tilt, solving a two-wheel linear system in solvePair_5. Wheel signs come from
 * LiftMath and distances from the CalibrationState.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WheelSolver {

    // Pairs of wheel indices that can be lifted together.
    public static final List wheelPairs = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(0, 1), new kotlin.Pair(2, 3), new kotlin.Pair(0, 2), new kotlin.Pair(1, 3)});
    /**
     * Both names refer to the same list object as wheelPairs.
     */
    public static final List defaults = wheelPairs, items = wheelPairs;

    // The same calculations under the names the level screen and the plan search call
    public static Vector2 solve(Vector2 tilt, CalibrationState setup, List cur) {
        return tiltAfterLifts(tilt, setup, cur);
    }

    public static kotlin.Pair offsets(Vector2 tilt, CalibrationState setup, kotlin.jvm.functions.Function1 liftOf) {
        return integrate_5(tilt, setup, liftOf);
    }

    public static Vector2 tiltAfterLifts(Vector2 vector2, CalibrationState setup, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setup, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "cur");
        // The lift for each wheel index comes from a DispatchLambda built on setup and cur, and
        // atan turns the adjusted tangents back into angles.
        kotlin.Pair tangents = integrate_5(vector2, setup, new DispatchLambda(setup, 3, list));
        return new Vector2(Math.atan(((Number) tangents.getFirst()).doubleValue()), Math.atan(((Number) tangents.getSecond()).doubleValue()));
    }

    public static LiftSetting chooseSolution_5(Vector2 vector2, CalibrationState setup, boolean z, Integer num) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setup, "s");
        // The targets are the signed lift sums that cancel the tilt in integrate_5. Dividing
        // targetX by twice the wheelbase gives minus tan(x), so the new x tangent becomes zero.
        double targetX = ((-Math.tan(vector2.x)) * 2) * setup.wheelbaseCm;
        double targetY = ((-Math.tan(vector2.y)) * 2) * setup.trackCm;
        // With z set, pair index 1 is returned as solved, without the sign check or the clamp to
        // zero.
        if (z) {
            return new LiftSetting(1, solvePair_5(targetX, targetY, 1));
        }
        FoldOperation foldOperation = new FoldOperation(0);
        if (num != null) {
            double[] preferred = solvePair_5(targetX, targetY, num.intValue());
            // A preferred pair is kept unclamped if none of its lifts is below -1.0.
            if (((Boolean) foldOperation.invoke(preferred, Double.valueOf(1.0d))).booleanValue()) {
                return new LiftSetting(num.intValue(), preferred);
            }
        }
        int size = wheelPairs.size();
        double bestCost = Double.MAX_VALUE;
        int bestIndex = 0;
        for (int index = 0; index < size; index++) {
            double[] candidate = solvePair_5(targetX, targetY, index);
            if (((Boolean) foldOperation.invoke(candidate, Double.valueOf(0.05d))).booleanValue()) {
                double sum = 0.0d;
                for (int wheel = 0; wheel < 4; wheel++) {
                    sum += candidate[wheel];
                }
                // Only candidates with every lift at least -0.05 compete, and the cost is the lift
                // sum plus 1.0 for pair index 1. If none qualifies, index 0 is kept. Example: sums
                // of 3.0 for index 0 and 2.5 for index 1 give costs 3.0 and 3.5, so index 0 wins.
                double cost = sum + (index == 1 ? 1.0d : 0.0d);
                if (cost < bestCost) {
                    bestIndex = index;
                    bestCost = cost;
                }
            }
        }
        double[] chosen = solvePair_5(targetX, targetY, bestIndex);
        ArrayList arrayList = new ArrayList(4);
        for (int wheel = 0; wheel < 4; wheel++) {
            // Any negative lift of the chosen pair is clamped to zero before returning.
            arrayList.add(Double.valueOf(Math.max(chosen[wheel], 0.0d)));
        }
        double[] lifts = new double[arrayList.size()];
        Iterator iterator = arrayList.iterator();
        int pos = 0;
        while (iterator.hasNext()) {
            lifts[pos] = ((Number) iterator.next()).doubleValue();
            pos++;
        }
        return new LiftSetting(bestIndex, lifts);
    }

    public static final double[] solvePair_5(double dx, double dy, int i) {
        kotlin.Pair pair = (kotlin.Pair) wheelPairs.get(i);
        int firstWheel = ((Number) pair.getFirst()).intValue();
        int secondWheel = ((Number) pair.getSecond()).intValue();
        int[] xSigns = LiftMath.xSigns;
        int xFirst = xSigns[firstWheel];
        int[] ySigns = LiftMath.ySigns;
        double product = xFirst * ySigns[secondWheel];
        int xSecond = xSigns[secondWheel];
        int yFirst = ySigns[firstWheel];
        double determinant = product - (xSecond * yFirst);
        double[] lifts = new double[4];
        // Cramer's rule on the system xFirst*a + xSecond*b = dx and yFirst*a + ySecond*b = dy,
        // where a and b are the two wheels' lifts. The other two wheels stay 0.
        lifts[firstWheel] = ((ySigns[secondWheel] * dx) - (xSecond * dy)) / determinant;
        lifts[secondWheel] = ((xFirst * dy) - (yFirst * dx)) / determinant;
        return lifts;
    }

    public static kotlin.Pair integrate_5(Vector2 vector2, CalibrationState setup, kotlin.jvm.functions.Function1 function1) {
        double tanX = Math.tan(vector2.x);
        double tanY = Math.tan(vector2.y);
        for (int i = 0; i < 4; i++) {
            double lift = ((Number) function1.invoke(Integer.valueOf(i))).doubleValue();
            // Each lift shifts the tangent by its signed share of twice the wheelbase or track.
            // Example: with a wheelbase of 100, a lift of 10 on a wheel with x sign +1 adds 0.05
            // to tanX.
            tanX += (LiftMath.xSigns[i] * lift) / (setup.wheelbaseCm * 2.0f);
            tanY += (LiftMath.ySigns[i] * lift) / (setup.trackCm * 2.0f);
        }
        return new kotlin.Pair(Double.valueOf(tanX), Double.valueOf(tanY));
    }
}
