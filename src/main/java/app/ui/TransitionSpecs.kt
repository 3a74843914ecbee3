/*
 * Every call of j, whatever its argument, returns a new default fadeIn combined with a default
 * fadeOut by togetherWith.
 */
package app.ui

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The transitionSpec of an AnimatedContent (the onboarding pages): the new content fades in as the old fades out. */
class TransitionSpecs(kind: Int) : v1.c_2 {
    override fun j(p1: Any?): Any? = fadeIn() togetherWith fadeOut()
}
