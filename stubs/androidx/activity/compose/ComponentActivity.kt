// Stand-in for androidx.activity.compose's setContent: the activity's content shows in a Compose desktop window
// when the start asks for one (-Dapp.window=true); tests compose it from ComponentActivity.content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.platform.a
import androidx.compose.ui.platform.b
import java.awt.KeyboardFocusManager
import java.awt.event.KeyEvent
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.SwingUtilities

val LocalActivity = staticCompositionLocalOf<ComponentActivity?> { null }

/**
 * The real setContent also takes a parent CompositionContext; this one has none.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    // The host's Android locals: the activity, its configuration (night mode) and its context.
    val hosted: @Composable () -> Unit = {
        CompositionLocalProvider(LocalActivity provides activity, a provides activity.resources.configuration, b provides activity, content = content)
    }
    this.content = hosted
    if (System.getProperty("app.window") != "true") return
    val main = Handler(Looper.getMainLooper())
    SwingUtilities.invokeLater {
        val window = ComposeWindow()
        window.title = activity.packageName
        window.setSize(420, 880)
        window.setContent { hosted() }
        // Escape is the phone's back key.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher { event ->
            val back = event.id == KeyEvent.KEY_RELEASED && event.keyCode == KeyEvent.VK_ESCAPE
            if (back) main.post { activity.onBackPressed() }
            back
        }
        window.addWindowListener(object : WindowAdapter() {
            override fun windowClosing(e: WindowEvent) {
                main.post { activity.finish() }
            }
        })
        window.isVisible = true
    }
}
