// Stand-in for the obfuscated R8-merged holder of Compose runtime top-level functions (CompositionLocalProvider,
// LaunchedEffect, mutableIntStateOf, mutableStateOf, Updater.set, updateChangedFlags, createCompositionCoroutineScope).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalProvider(value, content); the content is handed the composer as a C.r_2. */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, ComposeCalls.content(content), composer, changed);
    }

    /** LaunchedEffect(key, block): block is the app's suspend lambda, a real suspend CoroutineScope.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** mutableIntStateOf(value). */
    public static m0_2 I(int value) {
        return m0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> p0_2<T> J(T value, SnapshotMutationPolicy policy) {
        return new p0_2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set(value, block) (inline in the runtime). */
    @SuppressWarnings("unchecked")
    public static void R(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), part of inline rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope x(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
