package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shared widgets (UiComponentsKt) as the restart lambdas call them: with the runtime's own
 * composer and Kotlin function types.
 */
public abstract class Components extends UiComponentsKt {
    static v1.a_2 action(Function0<?> f) {
        return f == null ? null : f::invoke;
    }

    public static void AppTheme(K.a_2 content, Composer composer, int changed) {
        AppTheme(content, C.r_2.wrap(composer), changed);
    }

    public static void Caption(String text, Composer composer, int changed) {
        Caption(text, C.r_2.wrap(composer), changed);
    }

    public static void VerticalDivider(O.o_2 modifier, Composer composer, int changed) {
        VerticalDivider(modifier, C.r_2.wrap(composer), changed);
    }

    public static void StatusLabel(String text, Function0<Unit> onClick, O.o_2 modifier, Composer composer, int changed, int defaults) {
        LinkText(text, action(onClick), modifier, C.r_2.wrap(composer), changed, defaults);
    }

    public static void Stepper(String value, Function0<Unit> onMinus, Function0<Unit> onPlus, boolean canMinus, boolean canPlus, String description,
                               Composer composer, int changed) {
        Stepper(value, action(onMinus), action(onPlus), canMinus, canPlus, description, C.r_2.wrap(composer), changed);
    }

    public static void SelectableCard(String title, String subtitle, boolean selected, Function0<Unit> onClick, O.o_2 modifier,
                                      Function2<?, ?, ?> content, Composer composer, int changed, int changed2) {
        v1.e_2 body = content == null ? null : ((Function2<Object, Object, Object>) content)::invoke;
        SelectableCard(title, subtitle, selected, action(onClick), modifier, body, C.r_2.wrap(composer), changed, changed2);
    }
}
