// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedVisibilityScope: the real scope, kept inside.
package k;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class x_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    x_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    /** The runtime's scope seen as an x_2 (for content lambdas that cast their scope). */
    public static x_2 wrap(AnimatedVisibilityScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new x_2(scope);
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
        return other instanceof x_2 ? ((x_2) other).scope.equals(scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
