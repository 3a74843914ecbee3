/*
 * A two-argument callback whose kind chooses one of three operations: a lower-bound check over a
 * double array, a joiner that builds comma-separated text from coroutine context elements, and a
 * step that adds one element to a coroutine context. The last two take an accumulator and an
 * element, as a fold over a context does. WheelSolver uses kind 0 to test candidate lifts against
 * a tolerance.
 */
package app.level;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FoldOperation implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FoldOperation(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                double[] values = (double[]) obj;
                double doubleValue = (Double) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "d");
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    // Fails as soon as any value is below minus the tolerance, and an empty array
                    // passes. Example: with tolerance 0.05, -0.04 passes and -0.06 fails.
                    if (values[i] < (-doubleValue)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 1:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator means this is the first element, so no leading separator is
                // added.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element added = (CoroutineContext.Element) obj2;
                CoroutineContext result = added;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                // The element's key is removed from acc first, so the key is not held twice. If an
                // entry under ContinuationInterceptor.Key remains, it is moved to the outermost position. An empty
                // remainder yields the element alone.
                CoroutineContext rest = context.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (rest != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = rest.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element is appended after the rest.
                        result = new CombinedContext(rest, added);
                    } else {
                        CoroutineContext remaining = rest.minusKey(interceptorKey);
                        if (remaining == empty) {
                            // When the interceptor was the only remaining entry, the result is the
                            // element followed by the interceptor.
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(remaining, added), interceptor);
                        }
                    }
                }
                return result;
        }
    }
}
