package app.level;

/**
 * SeatDiagramKt's cushion heights and blob outline under another name, and CounterAction as an action
 * (kind 3 goes to step 2, kind 4 back one step).
 */
public final class DrawBubble implements v1.a_2 {
    public static final float[] cushionYs = SeatDiagramKt.cushionYs;
    public final CounterAction action;

    public DrawBubble(C.m0_2 state, int kind) {
        this.action = new CounterAction(state, kind);
    }

    public static final V.i_2 decagonPath(float cx, float cy, float rx, float ry, int seed, float jitter) {
        return new V.i_2(SeatDiagramKt.decagonPath(cx, cy, rx, ry, seed, jitter).path);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
