package app.level;

/**
 * The palette's composition local under the name the camper view reads it by.
 */
public abstract class LocalAppColors {
    public static final C.c1_2 palette = UiComponentsKt.LocalAppColors;
}
