package app.level;

import java.util.List;

/** A wheel label group as ActionRunner reads it: items are its wheels. */
public class ShimGroup {
    public final List items;

    public ShimGroup(List items) {
        this.items = items;
    }
}
