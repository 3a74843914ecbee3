// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android-only, absent on desktop).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf

// Its two locals under their obfuscated names. Desktop Compose has no Android view to provide them, so whoever hosts
// the content provides both (like Android's, they fail when absent).

/** LocalConfiguration */
@JvmField
val a: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf(neverEqualPolicy()) { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext */
@JvmField
val b: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
