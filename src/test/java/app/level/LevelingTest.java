/*
 * Tests the levelling arithmetic without the UI. It covers block plans and grades from one
 * measuring pass, cushion and air lifts from WheelSolver, tolerance grades from LiftMath.classify,
 * step heights from block codes, and a settings round trip through DispatchLambda and PrefsStore.
 * measure runs the level screen's plan search once and returns what it stored in the measurement
 * holder. All plans use a 380 × 200 cm camper on 3/6/9 cm steps.
 */
package app.level;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.storage.PrefsStore;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelingTest {
    private static final double DEG = Math.PI / 180;

    /** Wheelbase 380 cm, track 200 cm, steps 3/6/9 cm, phone top edge to the cab, 0.5° tolerance. */
    private static CalibrationState setup(float boardCm, int blocks, int fridge) {
        // Arguments follow the order of PrefsStore.load: gr 0, 10 cm lift, sound on, or 0, zero
        // offsets, ob true and an empty name.
        return new CalibrationState(380F, 200F, 1, Arrays.asList(3F, 6F, 9F), blocks, boardCm, 0, 10F, fridge, true, 0, 0.5F,
                0F, 0F, 0F, 0F, true, "");
    }

    /** One pass of the plan search as the level screen runs it (blocks mode, no plan offered yet). */
    private static Snapshot measure(TiltReading reading, CalibrationState setup, List<Integer> current) {
        C.p0_2 measurement = C.d_2.J(null, C.c0_2.i);
        // The holder is read right after one direct invokeSuspend call; a pass that makes no
        // measurement leaves it null.
        new RouteSnapContinuation(reading, setup, CalibrationGoal.Level, true, C.d_2.J(current, C.c0_2.i), measurement,
                C.d_2.J(null, C.c0_2.i), C.d_2.J(false, C.c0_2.i), C.d_2.J(false, C.c0_2.i), null).invokeSuspend(kotlin.Unit.INSTANCE);
        return (Snapshot) measurement.getValue();
    }

    private static Snapshot measure(double pitchDeg, double rollDeg, CalibrationState setup, List<Integer> current) {
        // Degrees become radians; the first flag is the one that
        // readingThatIsNotFlatGivesNoMeasurement clears to get null.
        return measure(new TiltReading(pitchDeg * DEG, rollDeg * DEG, true, true, 1), setup, current);
    }

    @Test
    public void blockPlansAndVerdicts() {
        CalibrationState twoBlocks = setup(0F, 2, 0);
        Snapshot noseDown = measure(-1.0, 0, twoBlocks, LiftMath.zeros);
        assertEquals(1, noseDown.grade);
        assertEquals(Arrays.asList(2, 2, 0, 0), noseDown.plan.pos);
        assertEquals(Arrays.asList(0, 0, 2, 2), measure(1.0, 0, twoBlocks, LiftMath.zeros).plan.pos);
        assertEquals(Arrays.asList(0, 2, 0, 2), measure(0, -1.5, twoBlocks, LiftMath.zeros).plan.pos);
        Snapshot steep = measure(-2.5, 1.2, twoBlocks, LiftMath.zeros);
        assertEquals(2, steep.grade);
        assertEquals(Arrays.asList(3, 2, 0, 0), steep.plan.pos);
        // After 3 and 2 steps, the plan leaves 1.4° along the camper and 0.8° across it.
        assertEquals(1.4, Math.abs(steep.plan.noseAfter) / DEG, 0.05);
        assertEquals(0.8, Math.abs(steep.plan.leftAfter) / DEG, 0.05);
        // A 2 cm board and four blocks bring codes 103 and 100: level 3 on the board and the board
        // alone under the left rear.
        assertEquals(Arrays.asList(103, 3, 100, 0), measure(-2.5, 1.2, setup(2F, 4, 0), LiftMath.zeros).plan.pos);
        // With 2,2 already under the front, a -0.3° / 0.2° leftover is within 0.5°, so the grade
        // is 0.
        assertEquals(0, measure(-0.3, 0.2, twoBlocks, Arrays.asList(2, 2, 0, 0)).grade);
    }

    @Test
    public void readingThatIsNotFlatGivesNoMeasurement() {
        TiltReading onEdge = new TiltReading(80 * DEG, 0, false, true, 1);
        assertNull(measure(onEdge, setup(0F, 2, 0), LiftMath.zeros));
    }

    @Test
    public void pumpPlansForCushionsAndAirSuspension() {
        CalibrationState setup = setup(0F, 2, 0);
        LiftSetting cushions = WheelSolver.chooseSolution_5(new Vector2(-1.0 * DEG, 0), setup, false, null);
        assertEquals(0, cushions.pair);
        // 380 × tan 1° = 380 × 0.017455 ≈ 6.63 cm under each front wheel.
        assertArrayEquals(new double[] {6.63, 6.63, 0, 0}, cushions.cm, 0.01);
        LiftSetting air = WheelSolver.chooseSolution_5(new Vector2(-1.0 * DEG, 0), setup, true, null);
        assertEquals(1, air.pair);
        // Air suspension works on pair 1, the rear, by taking the same 6.63 cm away.
        assertArrayEquals(new double[] {0, 0, -6.63, -6.63}, air.cm, 0.01);
        LiftSetting both = WheelSolver.chooseSolution_5(new Vector2(-0.6 * DEG, -0.8 * DEG), setup, false, null);
        // Front lift is 380 × tan 0.6° ≈ 3.98 cm and the side difference is 200 × tan 0.8° ≈ 2.79
        // cm, so 3.98 + 2.79 = 6.77 on the left and 3.98 − 2.79 = 1.19 on the right.
        assertArrayEquals(new double[] {6.77, 1.19, 0, 0}, both.cm, 0.01);
    }

    @Test
    public void toleranceClassesWithTheFridgeLimits() {
        // 0.5° on both axes is still grade 0, so the tolerance edge counts as level; with fridge
        // 0, 1.5° is grade 1 and 1.6° is grade 2.
        assertEquals(0, LiftMath.classify(0.5 * DEG, -0.5 * DEG, setup(0F, 2, 0)));
        assertEquals(1, LiftMath.classify(1.5 * DEG, 0, setup(0F, 2, 0)));
        assertEquals(2, LiftMath.classify(1.6 * DEG, 0, setup(0F, 2, 0)));
        // With fridge 1, the roll limit between grades 1 and 2 lies between 2.0° and 2.1°.
        assertEquals(1, LiftMath.classify(0, 2.0 * DEG, setup(0F, 2, 1)));
        assertEquals(2, LiftMath.classify(0, 2.1 * DEG, setup(0F, 2, 1)));
    }

    @Test
    public void blockCodeHeights() {
        CalibrationState setup = setup(2F, 4, 0);
        assertEquals(0F, setup.heightForStep(0), 0F);
        assertEquals(6F, setup.heightForStep(2), 0F);
        // Step 5 is past the three listed steps and gives the highest, 9 cm.
        assertEquals(9F, setup.heightForStep(5), 0F);
        assertEquals(2F, setup.heightForStep(100), 0F);
        // 102 adds the 2 cm board to step 2: 6 + 2 = 8.
        assertEquals(8F, setup.heightForStep(102), 0F);
    }

    @Test
    public void settingsWrittenByTheUpdateComeBack() {
        PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE));
        CalibrationState saved = new CalibrationState(404F, 190F, 2, Arrays.asList(2.5F, 5F, 7.5F, 10F), 4, 1.5F, 1, 12F, 1, false, 2,
                1F, 0.01F, -0.02F, 0.03F, -0.04F, true, "Mój kamper");
        new DispatchLambda(store, 1, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())).invoke(saved);
        // Every field must come back equal, including small floats such as 0.01, so DispatchLambda
        // and load agree on all keys.
        assertEquals(saved, store.load());
    }
}
