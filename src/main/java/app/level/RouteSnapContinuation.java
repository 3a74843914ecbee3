/*
 * Coroutine body run for each tilt reading. Only flat, steady readings pass. Such a reading is
 * rotated through the settings, the goal's target angles are subtracted, and a Snapshot is
 * published to markerState. With route snap on, the code first blocks large jumps through
 * warningState and reuses the last shown plan's positions when they still match the route,
 * settings and goal. It then tries every four-wheel step combination against a 400-entry height
 * table. It writes snapState with a proposal only when the zone asks for a change and the chosen
 * positions differ from the current route. All output goes through the five shared C.i0_2 states.
 */
package app.level;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one pass. invokeSuspend() turns a tilt reading into a marker snapshot and, with route
 * snap on, searches step combinations for the lowest-cost plan.
 */
public final class RouteSnapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend() then returns without touching any state.
     */
    public final TiltReading $reading;
    public final CalibrationState $settings;
    public final CalibrationGoal $orientation;
    public final boolean $showRouteSnap;
    /**
     * Holds the current route list, which is compared with plan positions and stored in every
     * Snapshot.
     */
    public final C.i0_2 $routeState;
    public final C.i0_2 $markerState;
    /**
     * Holds the snapshot that last proposed a route change, or null when no change is pending.
     */
    public final C.i0_2 $snapState;
    /**
     * While this reads true, route-snap passes return at once, with no search and no marker
     * update.
     */
    public final C.i0_2 $warningState;
    public final C.i0_2 $alertState;

    public RouteSnapContinuation(TiltReading reading, CalibrationState settings, CalibrationGoal goal,
                                 boolean snapToRoute, C.i0_2 routeState,
                                 C.i0_2 markerState, C.i0_2 snapState,
                                 C.i0_2 warningState, C.i0_2 alertState,
                                 Continuation continuation) {
        super(2, continuation);
        this.$reading = reading;
        this.$settings = settings;
        this.$orientation = goal;
        this.$showRouteSnap = snapToRoute;
        this.$routeState = routeState;
        this.$markerState = markerState;
        this.$snapState = snapState;
        this.$warningState = warningState;
        this.$alertState = alertState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteSnapContinuation(this.$reading, this.$settings, this.$orientation, this.$showRouteSnap, this.$routeState, this.$markerState, this.$snapState, this.$warningState, this.$alertState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs invokeSuspend() on it at once; the
        // result of invokeSuspend() is dropped and unit returned.
        RouteSnapContinuation next = (RouteSnapContinuation) create(scope, (Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object unit = kotlin.Unit.INSTANCE;
        TiltReading reading = this.$reading;
        if (reading == null) {
            return unit;
        }
        // Readings that are not both flat and steady are ignored and leave every state as it was.
        if (!reading.flat || !reading.steady) {
            return unit;
        }
        CalibrationState settings = this.$settings;
        // The rotated point is compared in radians, so the goal's degree targets are converted
        // before they are subtracted.
        Vector2 rotated = AppConfig.rotatePoint(reading, settings);
        CalibrationGoal goal = this.$orientation;
        // Degrees to radians
        double targetX = goal.targetX / 57.29577951308232;
        double targetY = goal.targetY / 57.29577951308232;
        double x = rotated.x - targetX;
        double y = rotated.y - targetY;
        Vector2 vector2 = new Vector2(x, y);
        C.i0_2 routeState = this.$routeState;
        C.i0_2 markerState = this.$markerState;
        // Without route snap, only the zone and a marker with no plan are published, and snapState
        // is not written.
        if (!this.$showRouteSnap) {
            int zone = AppConfig.classify(x, y, settings);
            List wheelNames = LevelScreenKt.wheelNames;
            List route = (List) routeState.getValue();
            markerState.setValue(new Snapshot(vector2, null, zone, route, this.$settings, this.$orientation));
            return unit;
        }
        List wheelNames = LevelScreenKt.wheelNames;
        C.i0_2 snapState = this.$snapState;
        Snapshot previous = (Snapshot) snapState.getValue();
        C.i0_2 warningState = this.$warningState;
        if (LevelScreenKt.readBoolean(warningState)) {
            return unit;
        }
        // The jump check applies only when the pending snapshot was made for the same route,
        // settings and goal. Moving more than 0.4 degrees away from its tilt raises the warning
        // and ends the pass. Example: 0.006 rad is about 0.34 degrees and passes, while 0.008 rad
        // is about 0.46 degrees and trips it.
        if (previous != null) {
            List route = (List) routeState.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(previous.cur, route) && kotlin.jvm.internal.Intrinsics.areEqual(previous.setup, settings) && previous.goal == goal) {
                Vector2 tilt = previous.tilt;
                if (Math.hypot(x - tilt.x, y - tilt.y) * 57.29577951308232 > 0.4) {
                    warningState.setValue(Boolean.TRUE);
                    return unit;
                }
            }
        }
        // Positions of the plan last shown on the marker, taken only when that marker matches the
        // current route, settings and goal; they are used below to keep the plan from flickering.
        List previousPos = null;
        Snapshot marker = (Snapshot) markerState.getValue();
        if (marker != null) {
            List route = (List) routeState.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(marker.cur, route) && kotlin.jvm.internal.Intrinsics.areEqual(marker.setup, settings) && marker.goal == goal) {
                Plan plan = marker.plan;
                if (plan != null) {
                    previousPos = plan.pos;
                }
            }
        }
        List items = WheelSolver.items;
        List current = (List) routeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "cur");
        Object range = kotlin.ranges.IntRange.Companion.getEMPTY();
        List steps = settings.steps;
        int size = steps.size();
        // IntRange(0, size) is inclusive, so the candidates run from 0 to size, one more than the
        // number of steps. Example: 3 steps give 0, 1, 2, 3.
        List candidates = CollectionsKt.toList(new kotlin.ranges.IntRange(0, size));
        if (settings.extraHeight > 0.0F) {
            // Raised variants of every step are offset by 100
            int capacity = CollectionsKt.collectionSizeOrDefault(candidates, 10);
            ArrayList raised = new ArrayList<>(capacity);
            Iterator iterator = candidates.iterator();
            while (iterator.hasNext()) {
                raised.add(Integer.valueOf(((Number) iterator.next()).intValue() + 100));
            }
            // Example: 0..3 plus 100..103 gives 8 candidates, so the search grows from 4^4 = 256
            // to 8^4 = 4096 combinations.
            candidates = CollectionsKt.plus(candidates, raised);
        }
        // The table is indexed directly by candidate value. Entries whose index modulo 100 exceeds
        // the step count stay 0.0, and raised candidates such as 103 read heightAt(103).
        double[] heights = new double[400];
        for (int index = 0; index < 400; index++) {
            boolean enabled = AppConfig.enabled;
            double height = 0.0;
            if (index % 100 <= steps.size()) {
                height = settings.heightAt(index);
            }
            heights[index] = height;
        }
        // offsets() gives the base x and y slopes that every combination adds its wheel heights
        // onto. It receives the height table and the current route through a DispatchLambda.
        kotlin.Pair offsets = WheelSolver.offsets(vector2, settings, new DispatchLambda(heights, 2, current));
        double baseX = ((Number) offsets.getFirst()).doubleValue();
        double baseY = ((Number) offsets.getSecond()).doubleValue();
        double width = settings.width;
        double length = settings.length;
        Plan kept = null;
        Plan best = null;
        // Try every combination of one step per wheel
        for (Number first : (List<Number>) candidates) {
            int firstIndex = first.intValue();
            for (Number second : (List<Number>) candidates) {
                int secondIndex = second.intValue();
                for (Number third : (List<Number>) candidates) {
                    int thirdIndex = third.intValue();
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        int[] combo = new int[4];
                        combo[0] = firstIndex;
                        combo[1] = secondIndex;
                        combo[2] = thirdIndex;
                        int fourthIndex = ((Number) iterator.next()).intValue();
                        combo[3] = fourthIndex;
                        // Tie-break penalty per wheel: a non-zero step adds 1e-09 on wheels 0 and
                        // 1 and 2e-06 on wheels 2 and 3. An extra step adds another 2e-06, and
                        // every step adds 1e-09 per unit of its base index. Example: combo
                        // {0,2,0,0} with no extras costs 1e-09 + 2e-09 = 3e-09.
                        double penalty = 0.0;
                        int changed = 0;
                        int extra = 0;
                        for (int wheel = 0; wheel < 4; wheel++) {
                            int step = combo[wheel];
                            boolean enabled = AppConfig.enabled;
                            // A raised base step such as 100 has index 0 modulo 100, so it does
                            // not count as a change, although it still adds penalty.
                            if (step % 100 > 0) {
                                changed++;
                            }
                            if (AppConfig.isExtra(step)) {
                                extra++;
                            }
                            if (step != 0) {
                                penalty += wheel >= 2 ? 2e-06 : 1e-09;
                            }
                            if (AppConfig.isExtra(step)) {
                                penalty += 2e-06;
                            }
                            penalty = step % 100 * 1e-09 + penalty;
                        }
                        int maxChanges = settings.maxChanges;
                        // A combination over maxChanges on either count is skipped completely, so
                        // it can become neither best nor kept.
                        if (changed <= maxChanges && extra <= maxChanges) {
                            double slopeX = baseX;
                            double slopeY = baseY;
                            for (int wheel = 0; wheel < 4; wheel++) {
                                int signX = AppConfig.xSigns[wheel];
                                double height = heights[combo[wheel]];
                                // Each wheel tilts the base slopes by height/(2·width) across and
                                // height/(2·length) along, with a sign per wheel from
                                // AppConfig.xSigns and ySigns.
                                slopeX = signX * height / (2.0 * width) + slopeX;
                                slopeY = AppConfig.ySigns[wheel] * height / (2.0 * length) + slopeY;
                            }
                            // Example: heights 2, 0, 0, 0 on wheels 0 to 3 give a twist of
                            // 0.5/length.
                            double twist = (heights[firstIndex] - heights[secondIndex] - heights[thirdIndex] + heights[fourthIndex]) / 4 / length;
                            // Cost is the squared remaining slopes plus 0.05 times the squared
                            // twist plus the penalty. Because the comparison is strict, the first
                            // combination seen wins a tie.
                            double cost = 0.05 * twist * twist + (slopeY * slopeY + slopeX * slopeX) + penalty;
                            if (best == null || cost < best.cost) {
                                best = new Plan(ArraysKt.toList(combo), Math.atan(slopeX), Math.atan(slopeY), cost);
                            }
                            // The combination that matches previousPos is recorded with its own
                            // cost, so it can be compared directly with best.
                            if (previousPos != null && ((Number) previousPos.get(0)).intValue() == firstIndex
                                    && ((Number) previousPos.get(1)).intValue() == secondIndex
                                    && ((Number) previousPos.get(2)).intValue() == thirdIndex
                                    && ((Number) previousPos.get(3)).intValue() == fourthIndex) {
                                kept = new Plan(ArraysKt.toList(combo), Math.atan(slopeX), Math.atan(slopeY), cost);
                            }
                        }
                    }
                }
            }
        }
        // Prefer the previous plan while its cost stays close to the best one
        if (kept != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(best);
            // Example: a best cost of 1e-04 gives a limit of 1.252e-04, so a kept plan costing
            // 1.2e-04 replaces it.
            double limit = best.cost * 1.25 + 2e-07;
            if (kept.cost <= limit) {
                best = kept;
            }
        }
        // checkNotNull throws if no combination passed the change limits.
        kotlin.jvm.internal.Intrinsics.checkNotNull(best);
        int classify = AppConfig.classify(x, y, settings);
        List route = (List) routeState.getValue();
        Snapshot snapshot = new Snapshot(vector2, best, classify, route, this.$settings, this.$orientation);
        markerState.setValue(snapshot);
        Snapshot next = previous;
        // A change is proposed in zone 2, or in zone 1 when alertState is true; in any other zone
        // snapState is cleared.
        if (classify == 2 || classify == 1 && (Boolean) this.$alertState.getValue()) {
            List currentRoute = (List) routeState.getValue();
            List pos = best.pos;
            // If the best positions already equal the route, nothing is pending and snapState is
            // cleared.
            if (!pos.equals(currentRoute)) {
                if (previous != null) {
                    List latestRoute = (List) routeState.getValue();
                    // A pending snapshot for the same route, settings and goal that already
                    // proposes these positions is kept, so its tilt stays the reference for the
                    // jump check. Otherwise the new snapshot replaces it.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(previous.cur, latestRoute) && kotlin.jvm.internal.Intrinsics.areEqual(previous.setup, settings) && previous.goal == goal) {
                        Plan plan = previous.plan;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(plan != null ? plan.pos : null, pos)) {
                            next = snapshot;
                        }
                    } else {
                        next = snapshot;
                    }
                } else {
                    next = snapshot;
                }
            } else {
                next = null;
            }
        } else {
            next = null;
        }
        snapState.setValue(next);
        return unit;
    }
}
