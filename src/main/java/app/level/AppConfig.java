/*
 * Adds isExtra, which returns whatever LiftMath.isAtLeast100 returns for the same n.
 */
package app.level;

/**
 * LiftMath under the name the plan search uses.
 */
public abstract class AppConfig extends LiftMath {
    public static final boolean isExtra(int n) {
        return isAtLeast100(n);
    }
}
