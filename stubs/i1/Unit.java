// Stand-in for the invented name i1.Unit of kotlin.Unit.
package i1;

public final class Unit {
    private Unit() {
    }

    /** Unit */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
