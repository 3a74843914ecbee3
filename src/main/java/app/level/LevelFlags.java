package app.level;

/**
 * LiftMath's edition flag under the name the camper view reads.
 */
public abstract class LevelFlags extends LiftMath {
}
