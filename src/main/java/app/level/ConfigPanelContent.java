/*
 * Holds every argument of one SeatDiagramKt.tiltedSeatView call and repeats that call when invoked
 * with a composer. Only the composer comes from the caller; every other value is fixed at
 * construction, so a different value needs a new instance.
 */
package app.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import O.o_2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts the tilted seat view with the arguments it was first composed with.
public final class ConfigPanelContent implements Function2<Composer, Integer, Object> {

    public final float width;
    public final float height;
    public final Vector2 colors;
    public final int[] padding;
    public final int gridSize;
    public final Set tags;
    public final List items;
    public final List entries;
    public final Function1 onChange;
    public final Integer selectedIndex;
    public final o_2 shape;
    /**
     * Flags word; invoke sets its lowest bit before passing it through updateChangedFlags.
     */
    public final int flags;
    /**
     * Used as the second flags word and passed through updateChangedFlags, not as padding.
     */
    public final int paddingStart;
    /**
     * Passed unchanged as the last int argument of tiltedSeatView.
     */
    public final int paddingEnd;

    public ConfigPanelContent(float width, float height, Vector2 colors, int[] padding, int gridSize, Set tags, List items, List entries, Function1 onChange, Integer selectedIndex, o_2 shape, int flags, int paddingStart, int paddingEnd) {
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.padding = padding;
        this.gridSize = gridSize;
        this.tags = tags;
        this.items = items;
        this.entries = entries;
        this.onChange = onChange;
        this.selectedIndex = selectedIndex;
        this.shape = shape;
        this.flags = flags;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Composer $composer, Integer $changed) {
        $changed.getClass();
        // OR-ing in 0x1 means stored flags of 0 enter updateChangedFlags as 1.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.paddingStart);
        o_2 shape = this.shape;
        int paddingEnd = this.paddingEnd;
        SeatDiagramKt.tiltedSeatView(this.width, this.height, this.colors, this.padding, this.gridSize, this.tags, this.items, this.entries, this.onChange, this.selectedIndex, shape, $composer, $dirty, $dirty1, paddingEnd);
        return Unit.INSTANCE;
    }

}
