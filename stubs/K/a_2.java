// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambda: it wraps the runtime's
// lambda; h/f/e are its invoke with 2/3/4 arguments (v1.e_2/f_2/g_2, so it passes where those are taken).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only the two-, three- and four-argument invokes exist here, while the runtime's ComposableLambda
 * also has invokes with more arguments.
 */
public final class a_2 implements v1.e_2, v1.f_2, v1.g_2, FunctionBase<Object> {
    public final ComposableLambda lambda;
    private final int arity;

    public a_2(ComposableLambda lambda) {
        this(lambda, 2);
    }

    /** [arity] is the app lambda's, which casts to a function type check (else they read 2). */
    public a_2(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** Equal when the runtime lambdas are (the runtime remembers one per call site). */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && lambda.equals(((a_2) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
