// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// (remembered by rememberCoroutineScope): it hands the remember callbacks on to the runtime's canceller.
package C;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class C_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public C_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.d = coroutineScope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
