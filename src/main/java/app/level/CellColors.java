package app.level;

/** Block face colours by face type: fill is AlignmentPanelKt.warmColors, stroke is coolColors. */
public final class CellColors {
    public static final int[] fill = AlignmentPanelKt.warmColors;
    public static final int[] stroke = AlignmentPanelKt.coolColors;
}
