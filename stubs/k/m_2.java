// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedContentScope: the real scope, kept inside
// (an AnimatedVisibilityScope too, as in the library).
package k;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 extends x_2 implements AnimatedContentScope {
    private m_2(AnimatedContentScope scope) {
        super(scope);
    }

    /** The runtime's scope seen as an m_2 (for AnimatedContent content lambdas that cast their scope). */
    public static m_2 wrap(AnimatedContentScope scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2(scope);
    }
}
