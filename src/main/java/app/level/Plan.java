/*
 * Holds a position list and three doubles named noseAfter, leftAfter and cost, compared, hashed
 * and printed field by field.
 */
package app.level;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final double cost;
    public final double leftAfter;
    public final double noseAfter;
    public final List pos;

    public Plan(List pos, double noseAfter, double leftAfter, double cost) {
        this.pos = pos;
        this.noseAfter = noseAfter;
        this.leftAfter = leftAfter;
        this.cost = cost;
    }

    public final List getPos() {
        return this.pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==; pos is
        // compared with its own equals, and a null pos is accepted here.
        return Intrinsics.areEqual(this.pos, plan.pos) && Double.compare(this.noseAfter, plan.noseAfter) == 0 && Double.compare(this.leftAfter, plan.leftAfter) == 0 && Double.compare(this.cost, plan.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order pos, noseAfter, leftAfter, cost; equal plans give
        // equal hashes, but a null pos throws here though equals accepts it.
        int result = this.pos.hashCode() * 31;
        int withNose = (Double.hashCode(this.noseAfter) + result) * 31;
        int withLeft = (Double.hashCode(this.leftAfter) + withNose) * 31;
        return Double.hashCode(this.cost) + withLeft;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(pos=");
        sb.append(this.pos);
        sb.append(", noseAfter=");
        sb.append(this.noseAfter);
        sb.append(", leftAfter=");
        sb.append(this.leftAfter);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(")");
        return sb.toString();
    }
}
