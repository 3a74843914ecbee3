/*
 * Picks its behaviour from the id fixed at construction: id 4 averages element 2 of the float
 * arrays held in a Pair's second slot, and every other id returns Unit.
 */
package D1;

/** App lambdas (R8 group) picked by id; 6 is the calibration bar's stop indicator, which draws nothing. */
public final class l_2 implements v1.c_2 {
    public final int $r8$classId;

    public l_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.$r8$classId) {
            case 4: {
                // The depth rank of a projected block face (Segment, screen points): the mean depth of its points.
                double sum = 0;
                java.util.List points = (java.util.List) ((kotlin.Pair) p1).getSecond();
                for (Object point : points) {
                    sum += ((float[]) point)[2];
                }
                // Double division, so an empty list gives 0.0 / 0 = NaN rather than an exception,
                // and a point shorter than three floats throws inside the loop.
                return sum / points.size();
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
