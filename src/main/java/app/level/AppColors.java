/*
 * Holds one colour scheme in final fields: a dark flag, an ordered tree list and longs for every
 * other colour, followed by alias fields that repeat those values under widget names. The
 * constructor stores the arguments, then derives each alias from a parameter, so an alias always
 * matches its source field. equals, hashCode and toString read only the primary fields, in one
 * shared order, and ignore the aliases. tree is kept by reference, so its equality and hash follow
 * whatever that list holds when they are called.
 */
package app.level;

import java.util.List;

/**
 * Immutable theme made of a dark flag, a tree list and longs for everything else. equals, hashCode
 * and toString all walk the fields in constructor order.
 */
public final class AppColors {
    public final long accent;
    public final long accentInk;
    public final long barOff;
    public final long bad;
    public final long bigNum;
    public final long btn;
    public final long btnInk;
    public final long camperLine;
    public final long camperRoof;
    public final long camperRoof2;
    /**
     * The only boolean. equals tests it before any colour and hashCode seeds from it, so a dark
     * and a light palette with identical colours still differ.
     */
    public final boolean dark;
    public final long glass;
    public final long grass;
    public final long grassDeep;
    public final long grassSoft;
    public final long gravel;
    public final long gravelDot;
    public final long gravelDot2;
    public final long gravelEdge;
    public final long hairline;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long ok;
    public final long okSoft;
    public final long okText;
    public final long path;
    public final long pathEdge;
    public final long pond;
    public final long pondLight;
    public final long shadow;
    public final long sheet;
    public final long speck;
    public final long speck2;
    public final long surface;
    public final long muted;
    public final long chip;
    public final long tile;
    /**
     * tree is the only reference field. equals and hashCode call into it directly, so it must be
     * non-null, and the order of its elements counts.
     */
    public final List tree;
    public final long treeShadow;
    public final long wave;
    // The same colours under the names the widgets and drawings read them by
    public final boolean isDark;
    /**
     * Each alias is assigned once, from a constructor parameter, and many share a source: bar,
     * inactive, track and inactiveDot all hold barOff, and primary, primaryText, textPrimary and
     * textColor all hold ink. To recolour one alias on its own, change its line in the
     * constructor, since these final fields cannot be set later.
     */
    public final long bar, inactive, track, inactiveDot, buttonBackground, buttonText, cardBackground, cardSurface, controlBackground, accentMuted, onAccentMuted, outline, divider, primary, primaryText, textPrimary, textColor, secondary, secondaryText, textSecondary, textDisabled, valueInactive, textMuted, warning, iconColor, bubble, doneAccent, onAccent, gravelSpeck, gravelSpeck2, ridgeLight, ridgeDark, seatLight, seatDark, seatOutline, seatShadow;

    /**
     * Every colour argument is a plain long, so the compiler cannot catch two swapped in a call.
     * Keep dark first and tree between speck2 and treeShadow.
     */
    public AppColors(boolean dark, long ink, long ink2, long ink3, long muted, long sheet, long surface, long chip, long tile, long hairline, long glass, long barOff, long bigNum, long accent, long accentInk, long ok, long okSoft, long okText, long bad, long btn, long btnInk, long shadow, long grass, long grassSoft, long grassDeep, long speck, long speck2, List tree, long treeShadow, long gravel, long gravelEdge, long gravelDot, long gravelDot2, long path, long pathEdge, long pond, long pondLight, long wave, long camperRoof, long camperRoof2, long camperLine) {
        // Primary fields are stored in argument order. The alias block below reads the parameters
        // rather than the fields, so running the two blocks in either order gives the same result.
        this.dark = dark;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.muted = muted;
        this.sheet = sheet;
        this.surface = surface;
        this.chip = chip;
        this.tile = tile;
        this.hairline = hairline;
        this.glass = glass;
        this.barOff = barOff;
        this.bigNum = bigNum;
        this.accent = accent;
        this.accentInk = accentInk;
        this.ok = ok;
        this.okSoft = okSoft;
        this.okText = okText;
        this.bad = bad;
        this.btn = btn;
        this.btnInk = btnInk;
        this.shadow = shadow;
        this.grass = grass;
        this.grassSoft = grassSoft;
        this.grassDeep = grassDeep;
        this.speck = speck;
        this.speck2 = speck2;
        // The list reference is stored as passed, with no copy and no null check, so a null only
        // fails later, in equals or hashCode.
        this.tree = tree;
        this.treeShadow = treeShadow;
        this.gravel = gravel;
        this.gravelEdge = gravelEdge;
        this.gravelDot = gravelDot;
        this.gravelDot2 = gravelDot2;
        this.path = path;
        this.pathEdge = pathEdge;
        this.pond = pond;
        this.pondLight = pondLight;
        this.wave = wave;
        this.camperRoof = camperRoof;
        this.camperRoof2 = camperRoof2;
        this.camperLine = camperLine;
        this.isDark = dark;
        // A chained assignment evaluates right to left, so all four fields receive barOff.
        this.bar = this.inactive = this.track = this.inactiveDot = barOff;
        this.buttonBackground = btn;
        this.buttonText = btnInk;
        this.cardBackground = tile;
        // iconColor follows surface rather than an ink colour, and cardSurface shares that same
        // value.
        this.cardSurface = this.iconColor = surface;
        this.controlBackground = this.accentMuted = chip;
        // onAccentMuted shares ink2 with the three secondary text aliases, so text on accentMuted
        // and secondary text can never be coloured apart.
        this.onAccentMuted = this.secondary = this.secondaryText = this.textSecondary = ink2;
        this.outline = this.divider = hairline;
        // All four text aliases take ink, so they always agree with getInk.
        this.primary = this.primaryText = this.textPrimary = this.textColor = ink;
        this.textDisabled = this.valueInactive = ink3;
        this.textMuted = muted;
        this.warning = bad;
        this.bubble = accent;
        this.doneAccent = ok;
        this.onAccent = accentInk;
        this.gravelSpeck = gravelDot;
        this.gravelSpeck2 = gravelDot2;
        // The ridge pair reuses the grass shades, and the seat group below reuses the camper roof,
        // line and shadow colours, so a scheme cannot set those separately.
        this.ridgeLight = grassSoft;
        this.ridgeDark = grassDeep;
        this.seatLight = camperRoof;
        this.seatDark = camperRoof2;
        this.seatOutline = camperLine;
        this.seatShadow = shadow;
    }

    /**
     * ink and ink2 are the only colours with getters; every other colour is read as a public
     * field.
     */
    public final long getInk() {
        return this.ink;
    }

    public final long getInk2() {
        return this.ink2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, skipping every field check.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and because AppColors is
        // final no subclass instance can pass this check.
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors pal = (AppColors) obj;
        // dark is checked first, each long goes through V.s_2.d, and tree uses List.equals. Any
        // field added to hashCode must also be compared here, or equal palettes could hash
        // differently.
        return this.dark == pal.dark && V.s_2.d(this.ink, pal.ink) && V.s_2.d(this.ink2, pal.ink2) && V.s_2.d(this.ink3, pal.ink3) && V.s_2.d(this.muted, pal.muted) && V.s_2.d(this.sheet, pal.sheet) && V.s_2.d(this.surface, pal.surface) && V.s_2.d(this.chip, pal.chip) && V.s_2.d(this.tile, pal.tile) && V.s_2.d(this.hairline, pal.hairline) && V.s_2.d(this.glass, pal.glass) && V.s_2.d(this.barOff, pal.barOff) && V.s_2.d(this.bigNum, pal.bigNum) && V.s_2.d(this.accent, pal.accent) && V.s_2.d(this.accentInk, pal.accentInk) && V.s_2.d(this.ok, pal.ok) && V.s_2.d(this.okSoft, pal.okSoft) && V.s_2.d(this.okText, pal.okText) && V.s_2.d(this.bad, pal.bad) && V.s_2.d(this.btn, pal.btn) && V.s_2.d(this.btnInk, pal.btnInk) && V.s_2.d(this.shadow, pal.shadow) && V.s_2.d(this.grass, pal.grass) && V.s_2.d(this.grassSoft, pal.grassSoft) && V.s_2.d(this.grassDeep, pal.grassDeep) && V.s_2.d(this.speck, pal.speck) && V.s_2.d(this.speck2, pal.speck2) && this.tree.equals(pal.tree) && V.s_2.d(this.treeShadow, pal.treeShadow) && V.s_2.d(this.gravel, pal.gravel) && V.s_2.d(this.gravelEdge, pal.gravelEdge) && V.s_2.d(this.gravelDot, pal.gravelDot) && V.s_2.d(this.gravelDot2, pal.gravelDot2) && V.s_2.d(this.path, pal.path) && V.s_2.d(this.pathEdge, pal.pathEdge) && V.s_2.d(this.pond, pal.pond) && V.s_2.d(this.pondLight, pal.pondLight) && V.s_2.d(this.wave, pal.wave) && V.s_2.d(this.camperRoof, pal.camperRoof) && V.s_2.d(this.camperRoof2, pal.camperRoof2) && V.s_2.d(this.camperLine, pal.camperLine);
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(dark) times 31. That is 1231 * 31 = 38161 when dark, and
        // 1237 * 31 = 38347 otherwise.
        int result = Boolean.hashCode(this.dark) * 31;
        int colorInit = V.s_2.h;
        // Folds ink through grassSoft in constructor order, each step passing the running value
        // and 31 to C.n_2.b.
        int head = C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(result,
                31, this.ink), 31, this.ink2), 31, this.ink3), 31, this.muted), 31, this.sheet), 31, this.surface), 31, this.chip), 31, this.tile), 31, this.hairline), 31, this.glass), 31, this.barOff),
                31, this.bigNum), 31, this.accent), 31, this.accentInk), 31, this.ok), 31, this.okSoft), 31, this.okText), 31, this.bad), 31, this.btn), 31, this.btnInk), 31, this.shadow), 31, this.grass), 31, this.grassSoft);
        // grassDeep is folded inline as (hash + running) * 31, then speck and speck2 go through
        // C.n_2.b.
        int mid = C.n_2.b(C.n_2.b((Long.hashCode(this.grassDeep) + head) * 31, 31, this.speck), 31, this.speck2);
        // tree adds List.hashCode, which depends on element order, then the remaining fields up to
        // camperRoof2 follow.
        int tail = C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b(C.n_2.b((this.tree.hashCode()
                + mid) * 31, 31, this.treeShadow), 31, this.gravel), 31, this.gravelEdge), 31, this.gravelDot), 31, this.gravelDot2), 31, this.path), 31, this.pathEdge), 31, this.pond), 31, this.pondLight), 31, this.wave), 31, this.camperRoof),
                31, this.camperRoof2);
        // camperLine is added last, with no further multiply.
        return Long.hashCode(this.camperLine) + tail;
    }

    @Override
    public final String toString() {
        boolean dark = this.dark;
        // Each long is turned into text before the builder starts. The local okText holds the ok
        // field, and okTextText holds the okText field.
        String inkText = V.s_2.j(this.ink);
        String ink2Text = V.s_2.j(this.ink2);
        String ink3Text = V.s_2.j(this.ink3);
        String mutedText = V.s_2.j(this.muted);
        String sheetText = V.s_2.j(this.sheet);
        String surfaceText = V.s_2.j(this.surface);
        String chipText = V.s_2.j(this.chip);
        String tileText = V.s_2.j(this.tile);
        String hairlineText = V.s_2.j(this.hairline);
        String glassText = V.s_2.j(this.glass);
        String barOffText = V.s_2.j(this.barOff);
        String bigNumText = V.s_2.j(this.bigNum);
        String accentText = V.s_2.j(this.accent);
        String accentInkText = V.s_2.j(this.accentInk);
        String okText = V.s_2.j(this.ok);
        String okSoftText = V.s_2.j(this.okSoft);
        String okTextText = V.s_2.j(this.okText);
        String badText = V.s_2.j(this.bad);
        String btnText = V.s_2.j(this.btn);
        String btnInkText = V.s_2.j(this.btnInk);
        String shadowText = V.s_2.j(this.shadow);
        String grassText = V.s_2.j(this.grass);
        String grassSoftText = V.s_2.j(this.grassSoft);
        String grassDeepText = V.s_2.j(this.grassDeep);
        String speckText = V.s_2.j(this.speck);
        String speck2Text = V.s_2.j(this.speck2);
        String treeShadowText = V.s_2.j(this.treeShadow);
        String gravelText = V.s_2.j(this.gravel);
        String gravelEdgeText = V.s_2.j(this.gravelEdge);
        String gravelDotText = V.s_2.j(this.gravelDot);
        String gravelDot2Text = V.s_2.j(this.gravelDot2);
        String pathText = V.s_2.j(this.path);
        String pathEdgeText = V.s_2.j(this.pathEdge);
        String pondText = V.s_2.j(this.pond);
        String pondLightText = V.s_2.j(this.pondLight);
        String waveText = V.s_2.j(this.wave);
        String camperRoofText = V.s_2.j(this.camperRoof);
        String camperRoof2Text = V.s_2.j(this.camperRoof2);
        String camperLineText = V.s_2.j(this.camperLine);
        // The text opens with Pal, not the class name, and lists only the primary fields, so a
        // light palette prints as Pal(dark=false, ink=…, …, camperLine=…) with no alias names.
        StringBuilder sb = new StringBuilder("Pal(dark=");
        // append(boolean) writes the literal true or false.
        sb.append(dark);
        sb.append(", ink=");
        sb.append(inkText);
        sb.append(", ink2=");
        sb.append(ink2Text);
        sb.append(", ink3=");
        sb.append(ink3Text);
        sb.append(", muted=");
        sb.append(mutedText);
        sb.append(", sheet=");
        sb.append(sheetText);
        sb.append(", surface=");
        sb.append(surfaceText);
        sb.append(", chip=");
        sb.append(chipText);
        sb.append(", tile=");
        sb.append(tileText);
        sb.append(", hairline=");
        sb.append(hairlineText);
        sb.append(", glass=");
        sb.append(glassText);
        sb.append(", barOff=");
        sb.append(barOffText);
        sb.append(", bigNum=");
        sb.append(bigNumText);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", accentInk=");
        sb.append(accentInkText);
        sb.append(", ok=");
        sb.append(okText);
        sb.append(", okSoft=");
        sb.append(okSoftText);
        sb.append(", okText=");
        sb.append(okTextText);
        sb.append(", bad=");
        sb.append(badText);
        sb.append(", btn=");
        sb.append(btnText);
        sb.append(", btnInk=");
        sb.append(btnInkText);
        sb.append(", shadow=");
        sb.append(shadowText);
        sb.append(", grass=");
        sb.append(grassText);
        sb.append(", grassSoft=");
        sb.append(grassSoftText);
        sb.append(", grassDeep=");
        sb.append(grassDeepText);
        sb.append(", speck=");
        sb.append(speckText);
        sb.append(", speck2=");
        sb.append(speck2Text);
        // tree sits between speck2 and treeShadow here, matching its place in the constructor,
        // equals and hashCode.
        sb.append(", tree=");
        // tree is appended through its own toString, not through V.s_2.j.
        sb.append(this.tree);
        sb.append(", treeShadow=");
        sb.append(treeShadowText);
        sb.append(", gravel=");
        sb.append(gravelText);
        sb.append(", gravelEdge=");
        sb.append(gravelEdgeText);
        sb.append(", gravelDot=");
        sb.append(gravelDotText);
        sb.append(", gravelDot2=");
        sb.append(gravelDot2Text);
        sb.append(", path=");
        sb.append(pathText);
        sb.append(", pathEdge=");
        sb.append(pathEdgeText);
        sb.append(", pond=");
        sb.append(pondText);
        sb.append(", pondLight=");
        sb.append(pondLightText);
        sb.append(", wave=");
        sb.append(waveText);
        sb.append(", camperRoof=");
        sb.append(camperRoofText);
        sb.append(", camperRoof2=");
        sb.append(camperRoof2Text);
        sb.append(", camperLine=");
        sb.append(camperLineText);
        sb.append(")");
        return sb.toString();
    }
}
