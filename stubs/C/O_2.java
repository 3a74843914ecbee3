// Stand-in for the obfuscated name of androidx.compose.runtime.DisposableEffectScope (a final class, so this
// holds it): a DisposableEffect whose app lambda casts its receiver to C.O_2 must hand it new C.O_2(scope).
package C;

import androidx.compose.runtime.DisposableEffectScope;

public final class O_2 {
    public final DisposableEffectScope scope;

    public O_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
