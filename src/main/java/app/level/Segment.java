package app.level;

import java.util.List;

/**
 * A face of a 3-D block: its corner points, its kind (0 level top, 1 slope, 2 side, 3 rib) and its
 * side (+1 or -1, 0 for tops and slopes).
 */
public final class Segment {
    public final List points;
    public final int kind;
    public final int side;

    public Segment(List points, int kind, int side) {
        this.points = points;
        this.kind = kind;
        this.side = side;
    }
}
