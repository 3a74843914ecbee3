package app.level;

import java.util.List;

/** One wheel label and the wheels it stands for: one wheel, or both wheels of an axle. */
public final class LabelGroup {
    public final List wheels;
    public final PillBase pill;

    public LabelGroup(List wheels, PillBase pill) {
        this.wheels = wheels;
        this.pill = pill;
    }
}
