/*
 * Declaration order matters: IconPainter selects each drawing by ordinal.
 */
package app.level;

public enum IconType {
    Sliders,
    Back,
    Sound,
    SoundOff,
    Check,
    Brake,
    Gear,
    Wedge,
    Jacks,
    Level;

    private IconType() {
    }
}
