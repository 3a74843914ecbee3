package app.level;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * UiComponentsKt.SegmentedControl under the name the restart lambda calls it by.
 */
public abstract class OptionListKt {
    public static void OptionList(List segments, int selectedIndex, Function1 onSelect, O.o_2 modifier, Composer composer, int changed, int varSum) {
        v1.c_2 select = onSelect == null ? null : onSelect::invoke;
        UiComponentsKt.SegmentedControl(segments, selectedIndex, select, modifier, C.r_2.wrap(composer), changed, varSum);
    }
}
