/*
 * Empty abstract base type that Pill extends; it declares no members.
 */
package app.level;

public abstract class PillBase {
}
