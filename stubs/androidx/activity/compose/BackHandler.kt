// Stand-in for androidx.activity.compose.BackHandler: registers onBack with the hosting ComponentActivity
// stand-in while it is in composition; the newest enabled handler takes the back key.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Without an activity this does nothing; the real one throws without an
    // OnBackPressedDispatcherOwner.
    val activity = LocalActivity.current ?: return
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { ComponentActivity.BackCallback().apply { this.onBack = Runnable { currentOnBack.value() } } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(activity) {
        activity.backCallbacks.add(callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}
