/*
 * Static helpers that format angles and values with Polish decimal commas, build half-rounded step
 * lists, test tilt angles against tolerances, and map raw readings onto vehicle axes. classify
 * builds on isWithinLimit. rotatePoint applies a CalibrationState's biases, then its orientation,
 * then its zero points. The lists and arrays are shared constants, and `enabled` is true because
 * its literal string is non-empty.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

// Logika matematyczna podnośnika
public abstract class LiftMath {
    public static final boolean enabled = "Brightvale".length() > 0;

    public static final List<Float> thresholds = CollectionsKt.listOf(new Float[]{4F, 9F, 13F, 18F});
    public static final int[] xSigns = {+1, +1, -1, -1};
    public static final int[] ySigns = {+1, -1, +1, -1};
    public static final List<Integer> zeros = CollectionsKt.listOf(new Integer[]{0, 0, 0, 0});

    public static final List options = CollectionsKt.listOf(new Triple[]{
        new Triple<>("Krótszy niż 6 m", "liczę z rozstawem osi 345 cm", 345F),
        new Triple<>("Od 6 do 7 m", "liczę z rozstawem osi 380 cm", 380F),
        new Triple<>("Od 7 do 7,5 m", "liczę z rozstawem osi 404 cm", 404F),
        new Triple<>("Dłuższy niż 7,5 m", "liczę z rozstawem osi 425 cm", 425F)
    });

    // The same values under the names other screens read them by
    public static final boolean useTiltChart = enabled, brandedEdition = enabled;
    public static final List<Integer> defaultLevels = zeros;

    public static final boolean onBoard(int n) {
        return isAtLeast100(n);
    }

    public static final String formatValue(float raw) {
        return formatHalf(raw);
    }

    public static final boolean isAtLeast100(int n) {
        return n >= 100;
    }

    // Zaokrągla do 0,5; wartości całkowite bez części dziesiętnej
    public static final String formatHalf(double raw) {
        // Doubling before rint rounds to the nearest 0.5: 2.26 → 4.52 → 5 → 2.5, printed "2,5",
        // and 3.9 → 8 → "4". Because rint breaks ties to even, 1.25 → 2.5 → 2 → "1".
        double rounded = Math.rint(raw * 2) / 2.0;
        return rounded == Math.rint(rounded)
            ? String.valueOf((int) rounded)
            : String.format(new Locale("pl", "PL"), "%.1f", rounded);
    }

    // Kąt 1 miejsce po przecinku
    public static final String formatDegrees(double rad) {
        // The sign is dropped, so -0.5 rad and 0.5 rad both print "28,6".
        double deg = Math.abs(rad * (180.0 / Math.PI));
        return String.format(new Locale("pl", "PL"), "%.1f", deg);
    }

    public static final ArrayList<Float> buildSteps(float step, int maxStep) {
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, maxStep);
        ArrayList<Float> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Each i in 1..maxStep becomes i·step/maxStep rounded to 0.5; step 10 with maxStep 4
            // gives 2.5, 5.0, 7.5 and 10.0. A maxStep below 1 gives an empty range, so the list is
            // empty and no division happens.
            result.add((float) Math.rint(((kotlin.collections.IntIterator) iterator).nextInt() * step / maxStep * 2.0F) / 2.0F);
        }
        return result;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    // Opcje długości pojazdu z przyjętym rozstawem osi
    public static final List getOptions() {
        return options;
    }

    // Czy kąt (w stopniach, zaokrąglony do 0,1) mieści się w limicie
    public static final boolean isWithinLimit(double rad, float fridge) {
        // The angle is rounded to 0.1° before comparing: 0.0349 rad is 1.9996°, which rounds to
        // 2.0 and passes a 2.0 limit. A 1e-9 margin is added to the limit.
        return Math.rint(Math.abs(rad * (180.0 / Math.PI)) * 10) / 10.0 <= (double) fridge + 1e-9;
    }

    public static final int classify(double pitch, double roll, CalibrationState s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Returns 0 when both angles are within s.tolDeg. Returns 1 when both are within 1.5°
        // (fridge 0) or 2.0° (any other fridge value). Otherwise returns 2.
        float limit = s.fridge == 0 ? 1.5F : 2.0F;
        return isWithinLimit(pitch, s.tolDeg) && isWithinLimit(roll, s.tolDeg)
            ? 0
            : (isWithinLimit(pitch, limit) && isWithinLimit(roll, limit) ? 1 : 2);
    }

    public static final int lastTwoDigits(int pair) {
        // Java's remainder keeps the sign, so 1203 gives 3 and -1203 gives -3.
        return pair % 100;
    }

    // Przelicza odczyt na osie pojazdu wg orientacji i punktów zerowych kalibracji
    public static final Vector2 rotatePoint(TiltReading r, CalibrationState s) {
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(s, "s");
        double dEdge = r.pitch - s.biasY;
        double dSide = r.roll - s.biasX;
        Pair<Double, Double> p;
        // Orientations 1 to 3 swap and/or negate the two differences. Orientation 0 and any
        // unlisted value fall to the default, which keeps the edge difference and negates the side
        // one.
        switch (s.orient) {
            case 1: p = new Pair<Double, Double>(-dEdge, dSide); break;
            case 2: p = new Pair<Double, Double>(dSide, dEdge); break;
            case 3: p = new Pair<Double, Double>(-dSide, -dEdge); break;
            default: p = new Pair<Double, Double>(dEdge, -dSide); break;
        }
        return new Vector2((double) p.component1() - s.zeroNose, (double) p.component2() - s.zeroLeft);
    }
}
