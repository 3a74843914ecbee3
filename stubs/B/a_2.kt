// Stand-in for the obfuscated name of androidx.compose.material3.tokens.ColorDarkTokens: each field is the token's
// colour (as the long value of a Color), read from the library's darkColorScheme() defaults, which are these tokens.
// R8 lettered the used tokens alphabetically (a Error .. z SurfaceContainerHighest, A .. F the rest).
package B

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val tokens = darkColorScheme()

    /** ColorDarkTokens.Error */
    @JvmField
    val a = tokens.error.value.toLong()

    /** ColorDarkTokens.SurfaceContainerLow */
    @JvmField
    val A = tokens.surfaceContainerLow.value.toLong()

    /** ColorDarkTokens.ErrorContainer */
    @JvmField
    val b = tokens.errorContainer.value.toLong()

    /** ColorDarkTokens.SurfaceContainerLowest */
    @JvmField
    val B_3 = tokens.surfaceContainerLowest.value.toLong()

    /** ColorDarkTokens.InverseOnSurface */
    @JvmField
    val c = tokens.inverseOnSurface.value.toLong()

    /** ColorDarkTokens.SurfaceDim */
    @JvmField
    val C = tokens.surfaceDim.value.toLong()

    /** ColorDarkTokens.InversePrimary */
    @JvmField
    val d = tokens.inversePrimary.value.toLong()

    /** ColorDarkTokens.SurfaceVariant */
    @JvmField
    val D = tokens.surfaceVariant.value.toLong()

    /** ColorDarkTokens.Tertiary */
    @JvmField
    val E = tokens.tertiary.value.toLong()

    /** ColorDarkTokens.InverseSurface */
    @JvmField
    val e = tokens.inverseSurface.value.toLong()

    /** ColorDarkTokens.TertiaryContainer */
    @JvmField
    val F = tokens.tertiaryContainer.value.toLong()

    /** ColorDarkTokens.OnBackground */
    @JvmField
    val f = tokens.onBackground.value.toLong()

    /** ColorDarkTokens.OnError */
    @JvmField
    val g = tokens.onError.value.toLong()

    /** ColorDarkTokens.OnErrorContainer */
    @JvmField
    val h = tokens.onErrorContainer.value.toLong()

    /** ColorDarkTokens.OnPrimary */
    @JvmField
    val i = tokens.onPrimary.value.toLong()

    /** ColorDarkTokens.OnPrimaryContainer */
    @JvmField
    val j = tokens.onPrimaryContainer.value.toLong()

    /** ColorDarkTokens.OnSecondary */
    @JvmField
    val k = tokens.onSecondary.value.toLong()

    /** ColorDarkTokens.OnSecondaryContainer */
    @JvmField
    val l = tokens.onSecondaryContainer.value.toLong()

    /** ColorDarkTokens.OnSurface */
    @JvmField
    val m = tokens.onSurface.value.toLong()

    /** ColorDarkTokens.OnSurfaceVariant */
    @JvmField
    val n = tokens.onSurfaceVariant.value.toLong()

    /** ColorDarkTokens.OnTertiary */
    @JvmField
    val o = tokens.onTertiary.value.toLong()

    /** ColorDarkTokens.OnTertiaryContainer */
    @JvmField
    val p = tokens.onTertiaryContainer.value.toLong()

    /** ColorDarkTokens.Outline */
    @JvmField
    val q = tokens.outline.value.toLong()

    /** ColorDarkTokens.OutlineVariant */
    @JvmField
    val r = tokens.outlineVariant.value.toLong()

    /** ColorDarkTokens.PrimaryContainer */
    @JvmField
    val s = tokens.primaryContainer.value.toLong()

    /** ColorDarkTokens.Scrim */
    @JvmField
    val t = tokens.scrim.value.toLong()

    /** ColorDarkTokens.Secondary */
    @JvmField
    val u = tokens.secondary.value.toLong()

    /** ColorDarkTokens.SecondaryContainer */
    @JvmField
    val v = tokens.secondaryContainer.value.toLong()

    /** ColorDarkTokens.SurfaceBright */
    @JvmField
    val w = tokens.surfaceBright.value.toLong()

    /** ColorDarkTokens.SurfaceContainer */
    @JvmField
    val x = tokens.surfaceContainer.value.toLong()

    /** ColorDarkTokens.SurfaceContainerHigh */
    @JvmField
    val y = tokens.surfaceContainerHigh.value.toLong()

    /** ColorDarkTokens.SurfaceContainerHighest */
    @JvmField
    val z = tokens.surfaceContainerHighest.value.toLong()
}
