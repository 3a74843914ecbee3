package app.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** Composable lambdas that capture nothing: lambda is the white check in the round panel of a done pill. */
public final class ComposableSingletons {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1296461346, false,
            (Function2<Composer, Integer, Object>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponentsKt.Icon(IconType.Check, V.s_2.c, 16, null, 0.0F, composer, 438, 24);
                }
                return kotlin.Unit.INSTANCE;
            });
}
