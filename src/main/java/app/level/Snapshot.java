/*
 * Immutable value holder for a tilt reading, an optional plan, a grade, the cur list, the
 * calibration setup and the goal, with equals, hashCode and toString built over all six fields.
 */
package app.level;

import java.util.List;

public final class Snapshot {
	public final Vector2 tilt;
	public final Plan plan;
	public final int grade;
	public final List cur;
	public final CalibrationState setup;
	public final CalibrationGoal goal;

	public Snapshot(final Vector2 tilt, final Plan plan, final int grade, final List cur, final CalibrationState setup, final CalibrationGoal goal) {
		// cur, setup and goal are null-checked here; plan may be null, and hashCode counts it as
		// 0.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cur, "cur");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setup, "setup");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goal, "goal");
		this.tilt = tilt;
		this.plan = plan;
		this.grade = grade;
		this.cur = cur;
		this.setup = setup;
		this.goal = goal;
	}

	public final Plan getPlan() {
		return this.plan;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof Snapshot) {
			Snapshot other = (Snapshot) obj;
			if (kotlin.jvm.internal.Intrinsics.areEqual(this.tilt, other.tilt)) {
				if (kotlin.jvm.internal.Intrinsics.areEqual(this.plan, other.plan)) {
					if (this.grade == other.grade) {
						if (kotlin.jvm.internal.Intrinsics.areEqual(this.cur, other.cur)) {
							if (kotlin.jvm.internal.Intrinsics.areEqual(this.setup, other.setup)) {
								// goal is compared with ==, while every other field uses areEqual.
								return this.goal == other.goal;
							}
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the fields in the same order that equals compares them, multiplying by 31 at
		// each step.
		int result = this.tilt.hashCode() * 31;
		final Plan plan = this.plan;
		result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
		result = l.j_2.b(this.grade, result, 31);
		result = (this.cur.hashCode() + result) * 31;
		result = (this.setup.hashCode() + result) * 31;
		return this.goal.hashCode() + result;
	}

	@Override
	public final String toString() {
		final Vector2 tilt = this.tilt;
		final Plan plan = this.plan;
		final int grade = this.grade;
		final List cur = this.cur;
		final CalibrationState setup = this.setup;
		// The output starts with "Snap", not the class name.
		return "Snap(tilt=" + tilt + ", plan=" + plan + ", grade=" + grade + ", cur=" + cur + ", setup=" + setup + ", goal=" + this.goal + ")";
	}
}
