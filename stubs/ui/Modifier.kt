// Stand-in for the invented name ui.Modifier of androidx.compose.ui.Modifier.Companion (the empty modifier, as a type).
package ui

interface Modifier : O.o_2 {
    /** The empty modifier (Modifier.Companion). */
    companion object : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
        override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other
    }
}
