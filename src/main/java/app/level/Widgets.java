/*
 * Renames shared UiComponentsKt widgets: each static method passes its arguments straight to the
 * parent's member, except that both buttons first wrap onClick with Components.action.
 */
package app.level;

/**
 * The shared widgets (UiComponentsKt) under the names the pump buttons call them by.
 */
public abstract class Widgets extends UiComponentsKt {
    public static t0.G_2 textStyle(int sp, y0.y_2 weight, float lineHeightScale, float letterSpacingSp, int defaults) {
        return tabularStyle(sp, weight, lineHeightScale, letterSpacingSp, defaults);
    }

    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, O.o_2 modifier, C.r_2 composer, int changed) {
        ClickableText(text, Components.action(onClick), modifier, composer, changed);
    }

    /**
     * Only primaryButton carries an enabled flag, which goes through to ActionRow;
     * secondaryButton's ClickableText gets none.
     */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, O.o_2 modifier, boolean enabled, C.r_2 composer, int changed) {
        ActionRow(text, Components.action(onClick), modifier, enabled, composer, changed);
    }
}
