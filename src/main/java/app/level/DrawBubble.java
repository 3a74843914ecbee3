package app.level;

/**
 * SeatDiagramKt's cushion heights and blob outline under another name.
 */
public final class DrawBubble {
    public static final float[] cushionYs = SeatDiagramKt.cushionYs;

    public static final V.i_2 decagonPath(float cx, float cy, float rx, float ry, int seed, float jitter) {
        return new V.i_2(SeatDiagramKt.decagonPath(cx, cy, rx, ry, seed, jitter).path);
    }
}
