// Stand-in for the obfuscated name of androidx.compose.animation.core.SpringSpec: the real spec, kept inside.
package l

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class S_2<T>(private val spec: SpringSpec<T>) : FiniteAnimationSpec<T> by spec {
    override fun equals(other: Any?) = other is S_2<*> && other.spec == spec || other == spec
    override fun hashCode() = spec.hashCode()
}
