/*
 * Carries one setup as an immutable value: lengths, a list of step heights, integer choices, a
 * sound flag, a tolerance, two bias values, two zero values, an onboarded flag and a name. copy
 * derives a changed instance under a keep-mask, equals and hashCode cover the 18 primary fields in
 * one order, and heightForStep with stepCm turns a step number into a height. A second set of
 * fields repeats the primary values under other names; the constructor fills them from the
 * parameters, and they never take part in equality, hashing or toString.
 */
package app.level;

import java.util.List;

/**
 * Immutable setup value. equals and hashCode cover all 18 fields, and floats are compared with
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
public final class CalibrationState {
	public final float wheelbaseCm;
	public final float trackCm;
	public final int lengthCat;
	/**
	 * Heights per level, read one-based by stepCm as Numbers. hashCode calls its hashCode, so it
	 * must not be null.
	 */
	public final List steps;
	public final int rampCount;
	public final float boardCm;
	public final int gear;
	public final float liftMaxCm;
	public final int fridge;
	public final boolean sound;
	public final int orient;
	public final float tolDeg;
	public final float biasX;
	public final float biasY;
	public final float zeroNose;
	public final float zeroLeft;
	public final boolean onboarded;
	/**
	 * Must be non-null for hashCode, which calls name.hashCode directly; equals alone would
	 * tolerate a null through Intrinsics.areEqual.
	 */
	public final String name;
	// The same slots under the names other screens read them by
	public final float wheelbase, width, track, length;
	public final int lengthIndex;
	/**
	 * All three names point at the same List object as steps.
	 */
	public final List levels, heights, blockHeights;
	public final int rc, maxChanges;
	public final float bd, extraHeight;
	public final int methodIndex, mode;
	public final float lm, maxLiftCm;
	public final int fridgeType;
	public final boolean toggled;
	public final int orientation, selectedLevel;
	/**
	 * offsetAcross holds biasX and offsetAlong holds biasY; selectedLevel, like orientation, holds
	 * orient.
	 */
	public final float flatTolerance, offsetAcross, offsetAlong;

	public CalibrationState(final float wheelbaseCm,
		final float trackCm,
		final int lengthCat,
		final List steps,
		final int rampCount,
		final float boardCm,
		final int gear,
		final float liftMaxCm,
		final int fridge,
		final boolean sound,
		final int orient,
		final float tolDeg,
		final float biasX,
		final float biasY,
		final float zeroNose,
		final float zeroLeft,
		final boolean onboarded,
		final String name) {
		// The constructor checks nothing. Only copy rejects a null steps or name, so building
		// directly with a null defers the failure to hashCode.
		this.wheelbaseCm = wheelbaseCm;
		this.trackCm = trackCm;
		this.lengthCat = lengthCat;
		this.steps = steps;
		this.rampCount = rampCount;
		this.boardCm = boardCm;
		this.gear = gear;
		this.liftMaxCm = liftMaxCm;
		this.fridge = fridge;
		this.sound = sound;
		this.orient = orient;
		this.tolDeg = tolDeg;
		this.biasX = biasX;
		this.biasY = biasY;
		this.zeroNose = zeroNose;
		this.zeroLeft = zeroLeft;
		this.onboarded = onboarded;
		this.name = name;
		// Chained assignments run right to left, so both names receive the same parameter.
		this.wheelbase = this.width = wheelbaseCm;
		this.track = this.length = trackCm;
		this.lengthIndex = lengthCat;
		// The list is shared, not copied, so if the list is mutated, the three aliases and steps
		// change together.
		this.levels = this.heights = this.blockHeights = steps;
		this.rc = this.maxChanges = rampCount;
		this.bd = this.extraHeight = boardCm;
		this.methodIndex = this.mode = gear;
		this.lm = this.maxLiftCm = liftMaxCm;
		this.fridgeType = fridge;
		this.toggled = sound;
		this.orientation = this.selectedLevel = orient;
		this.flatTolerance = tolDeg;
		this.offsetAcross = biasX;
		this.offsetAlong = biasY;
	}

	// A set bit in mask keeps the source's value for that field instead of the argument
	public static CalibrationState copy(final CalibrationState source, final float wheelbaseCm,
		final float trackCm,
		final int lengthCat,
		final List steps,
		final int rampCount,
		final float boardCm,
		final int gear,
		final float liftMaxCm,
		final int fridge,
		final boolean sound,
		final int orient,
		final float tolDeg,
		final float biasX,
		final float biasY,
		final float zeroNose,
		final float zeroLeft,
		final boolean onboarded,
		final String name, int mask) {
		// Bits follow parameter order, from bit 0 for wheelbaseCm up to 0x20000 for name. A mask
		// of 0x3FFF7 keeps everything except steps.
		float newWheelbaseCm = (mask & 0x1) != 0 ? source.wheelbaseCm : wheelbaseCm;
		float newTrackCm = (mask & 0x2) != 0 ? source.trackCm : trackCm;
		int newLengthCat = (mask & 0x4) != 0 ? source.lengthCat : lengthCat;
		List newSteps = (mask & 0x8) != 0 ? source.steps : steps;
		int newRampCount = (mask & 0x10) != 0 ? source.rampCount : rampCount;
		float newBoardCm = (mask & 0x20) != 0 ? source.boardCm : boardCm;
		int newGear = (mask & 0x40) != 0 ? source.gear : gear;
		float newLiftMaxCm = (mask & 0x80) != 0 ? source.liftMaxCm : liftMaxCm;
		int newFridge = (mask & 0x100) != 0 ? source.fridge : fridge;
		boolean newSound = (mask & 0x200) != 0 ? source.sound : sound;
		int newOrient = (mask & 0x400) != 0 ? source.orient : orient;
		float newTolDeg = (mask & 0x800) != 0 ? source.tolDeg : tolDeg;
		float newBiasX = (mask & 0x1000) != 0 ? source.biasX : biasX;
		float newBiasY = (mask & 0x2000) != 0 ? source.biasY : biasY;
		float newZeroNose = (mask & 0x4000) != 0 ? source.zeroNose : zeroNose;
		float newZeroLeft = (mask & 0x8000) != 0 ? source.zeroLeft : zeroLeft;
		boolean newOnboarded = (mask & 0x10000) != 0 ? source.onboarded : onboarded;
		String newName = (mask & 0x20000) != 0 ? source.name : name;
		// These checks run after merging, so a null steps or name argument is accepted when its
		// mask bit keeps the source value.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSteps, "steps");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "name");
		// source is never modified. With mask 0x3FFFF every value comes from source, giving an
		// equal but separate instance; with mask 0 the result is built purely from the arguments.
		return new CalibrationState(newWheelbaseCm, newTrackCm, newLengthCat, newSteps, newRampCount, newBoardCm, newGear, newLiftMaxCm, newFridge, newSound, newOrient, newTolDeg, newBiasX, newBiasY, newZeroNose, newZeroLeft, newOnboarded, newName);
	}

	/**
	 * Forwards to copy with the same mask and adds no default handling of its own.
	 */
	public static CalibrationState copy$default(final CalibrationState source, final float wheelbaseCm, final float trackCm, final int lengthCat,
		final List steps, final int rampCount, final float boardCm, final int gear, final float liftMaxCm, final int fridge, final boolean sound,
		final int orient, final float tolDeg, final float biasX, final float biasY, final float zeroNose, final float zeroLeft,
		final boolean onboarded, final String name, int mask) {
		return copy(source, wheelbaseCm, trackCm, lengthCat, steps, rampCount, boardCm, gear, liftMaxCm, fridge, sound, orient, tolDeg, biasX,
			biasY, zeroNose, zeroLeft, onboarded, name, mask);
	}

	/**
	 * These getters return primary fields, which always equal their aliases because both are set
	 * once in the constructor.
	 */
	public final float getBiasX() {
		return this.biasX;
	}

	public final float getBiasY() {
		return this.biasY;
	}

	public final int getGear() {
		return this.gear;
	}

	public final int getLengthCat() {
		return this.lengthCat;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof CalibrationState)) {
			return false;
		}
		CalibrationState other = (CalibrationState) obj;
		// Checks run in declaration order and stop at the first mismatch. The two references,
		// steps and name, go through Intrinsics.areEqual, which tolerates null.
		if (Float.compare(this.wheelbaseCm, other.wheelbaseCm) != 0) {
			return false;
		}
		if (Float.compare(this.trackCm, other.trackCm) != 0) {
			return false;
		}
		if (this.lengthCat != other.lengthCat) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.steps, other.steps)) {
			return false;
		}
		if (this.rampCount != other.rampCount) {
			return false;
		}
		if (Float.compare(this.boardCm, other.boardCm) != 0) {
			return false;
		}
		if (this.gear != other.gear) {
			return false;
		}
		if (Float.compare(this.liftMaxCm, other.liftMaxCm) != 0) {
			return false;
		}
		if (this.fridge != other.fridge) {
			return false;
		}
		if (this.sound != other.sound) {
			return false;
		}
		if (this.orient != other.orient) {
			return false;
		}
		if (Float.compare(this.tolDeg, other.tolDeg) != 0) {
			return false;
		}
		if (Float.compare(this.biasX, other.biasX) != 0) {
			return false;
		}
		if (Float.compare(this.biasY, other.biasY) != 0) {
			return false;
		}
		if (Float.compare(this.zeroNose, other.zeroNose) != 0) {
			return false;
		}
		if (Float.compare(this.zeroLeft, other.zeroLeft) != 0) {
			return false;
		}
		if (this.onboarded != other.onboarded) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		return true;
	}

	public final String getName() {
		return this.name;
	}

	public final boolean getSound() {
		return this.sound;
	}

	public final float getTolDeg() {
		return this.tolDeg;
	}

	@Override
	public final int hashCode() {
		// Mixes the same fields in the same order as equals, so equal setups hash equally. steps
		// and name must not be null here.
		int result = Float.hashCode(this.wheelbaseCm) * 31;
		// Each step folds the next field into the running int and multiplies by 31; overflow
		// simply wraps, which a hash allows.
		result = C.n_2.a(this.trackCm, result, 31);
		result = l.j_2.b(this.lengthCat, result, 31);
		result = (this.steps.hashCode() + result) * 31;
		result = l.j_2.b(this.rampCount, result, 31);
		result = C.n_2.a(this.boardCm, result, 31);
		result = l.j_2.b(this.gear, result, 31);
		result = C.n_2.a(this.liftMaxCm, result, 31);
		// fridge and sound share one line, as do zeroLeft and onboarded below, so each boolean
		// keeps its position from equals.
		result = C.n_2.c(l.j_2.b(this.fridge, result, 31), 31, this.sound);
		result = l.j_2.b(this.orient, result, 31);
		result = C.n_2.a(this.tolDeg, result, 31);
		result = C.n_2.a(this.biasX, result, 31);
		result = C.n_2.a(this.biasY, result, 31);
		result = C.n_2.a(this.zeroNose, result, 31);
		result = C.n_2.c(C.n_2.a(this.zeroLeft, result, 31), 31, this.onboarded);
		// name is added last, with no trailing multiply by 31.
		return this.name.hashCode() + result;
	}

	public final float getTrackCm() {
		return this.trackCm;
	}

	public final float getWheelbaseCm() {
		return this.wheelbaseCm;
	}

	public final float getZeroLeft() {
		return this.zeroLeft;
	}

	public final float getZeroNose() {
		return this.zeroNose;
	}

	// Steps of 100 and above stand for the same level with the board added
	public final float heightForStep(final int step) {
		// Worked through with steps [5, 10, 15] and boardCm 3: step 102 reads stepCm(2) = 10 and
		// becomes 13 if LiftMath.onBoard(102) is true. Step 250 reads level 50, which clamps to 15
		// and may gain 3 the same way. Step 0 gives 0 plus any board.
		final boolean flag = LiftMath.enabled;
		// The remainder drops the board offset, so 102 reads level 2 and adds boardCm when
		// LiftMath.onBoard reports it. Negative steps give a negative remainder, which stepCm
		// treats as ground.
		return this.stepCm(step % 100) + (LiftMath.onBoard(step) ? this.boardCm : 0.0F);
	}

	/**
	 * Gives the same result as heightForStep; heightOf below delegates the same way.
	 */
	public final float heightAt(final int step) {
		return this.heightForStep(step);
	}

	public final float heightOf(final int step) {
		return this.heightForStep(step);
	}

	// Level 0 is the ground; levels past the list reuse the last entry
	public final float stepCm(final int step) {
		// Zero and negative levels return 0 before the list is read, so they work even when steps
		// is empty.
		if (step <= 0) {
			return 0.0F;
		}
		// Levels are one-based and clamped to the last entry: with steps [5, 10, 15], level 7
		// reads 15. An empty list throws for any positive level.
		return ((Number) this.steps.get(step - 1 > this.steps.size() - 0x1 ? this.steps.size() - 0x1 : step - 1)).floatValue();
	}

	@Override
	public final String toString() {
		final float wheelbaseCm = this.wheelbaseCm;
		final float trackCm = this.trackCm;
		int lengthCat = this.lengthCat;
		List steps = this.steps;
		int rampCount = this.rampCount;
		final float boardCm = this.boardCm;
		final int gear = this.gear;
		final float liftMaxCm = this.liftMaxCm;
		final int fridge = this.fridge;
		final boolean sound = this.sound;
		final int orient = this.orient;
		final float tolDeg = this.tolDeg;
		final float biasX = this.biasX;
		final float biasY = this.biasY;
		final float zeroNose = this.zeroNose;
		final float zeroLeft = this.zeroLeft;
		final boolean onboarded = this.onboarded;
		// Lists only the primary fields, under the label Setup. Floats print through string
		// concatenation, so a value of 250 shows as 250.0.
		return "Setup(wheelbaseCm=" + wheelbaseCm + ", trackCm=" + trackCm +
			", lengthCat=" + lengthCat + ", steps=" + steps + ", rampCount=" + rampCount + ", boardCm=" + boardCm + ", gear=" + gear + ", liftMaxCm=" + liftMaxCm + ", fridge=" + fridge + ", sound=" + sound + ", orient=" + orient + ", tolDeg=" + tolDeg + ", biasX=" + biasX + ", biasY=" + biasY + ", zeroNose=" + zeroNose + ", zeroLeft=" + zeroLeft + ", onboarded=" + onboarded + ", name=" +
			this.name + ")";
	}
}
