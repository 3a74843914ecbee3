// Stand-in for the invented name composable.ComposableLambdaKt of androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Named composableLambda(key, block, composer) in the code, but it is rememberComposableLambda(key, true, block);
     * handed to K.f_2.b, the obfuscated twin, so the block gets its composer as a C.r_2 the same way.
     */
    public static K.a_2 composableLambda(int key, Object block, Composer composer) {
        return K.f_2.b(key, block, composer);
    }
}
