// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedContentScope: the real scope, kept inside.
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class m_2 implements AnimatedContentScope {
    public final AnimatedContentScope scope;

    private m_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    /** The runtime's scope seen as an m_2 (for AnimatedContent content lambdas that cast their scope). */
    public static m_2 wrap(AnimatedContentScope scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? ((m_2) other).scope.equals(scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
