// Stand-in for the obfuscated name of the effect inside InteractionSource.collectIsPressedAsState(): as a
// LaunchedEffect block it collects the source's press interactions into the pressed state.
package p

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class n_2(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : v1.e_2 {
    /** The suspend block (CoroutineScope, Continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = {
            val pressInteractions = mutableListOf<PressInteraction.Press>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressInteractions.add(interaction)
                    is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                    is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
                }
                isPressed.value = pressInteractions.isNotEmpty()
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
