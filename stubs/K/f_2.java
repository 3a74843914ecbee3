// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block); block is handed the composer as a C.r_2. */
    public static a_2 b(int key, Object block, Composer composer) {
        // The runtime stores a new Block around the app lambda rather than the lambda itself, and
        // each invoke hands the block a C.r_2 rather than the runtime's own composer, unlike a
        // plain rememberComposableLambda call.
        Block lambda = new Block(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, lambda, composer, 0), lambda.getArity());
    }

    /** The app's composable lambda (2, 3 or 4 arguments, the composer and changed last), handed a C.r_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, which the runtime's casts to a function type check (else they read 2). */
        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(C.r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, C.r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, C.r_2.wrap((Composer) composer), changed);
        }

        /** Equal when the app lambdas are (ComposableLambda.update compares blocks). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
