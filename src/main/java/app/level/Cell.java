package app.level;

/** A face of a 3-D block as CanvasDrawer reads it: type is the Segment's kind, group its side. */
public class Cell {
    public final int type;
    public final int group;

    public Cell(int type, int group) {
        this.type = type;
        this.group = group;
    }
}
