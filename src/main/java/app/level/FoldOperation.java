package app.level;

public final class FoldOperation implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FoldOperation(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stateless binary operations, selected by kind.
        switch (this.kind) {
            case 0:
                double[] values = (double[]) obj;
                double doubleValue = (Double) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "d");
                int length = values.length;
                // The result is true only when no value is below -tolerance, and an empty array
                // passes. Example: {0.2, -0.03} passes with tolerance 0.05 but fails with 0.01.
                for (int i = 0; i < length; i++) {
                    if (values[i] < (-doubleValue)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 1:
                String acc = (String) obj;
                m1.g_2 element = (m1.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Joins with ", " and puts no separator before the first element.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                m1.i_2 context = (m1.i_2) obj;
                m1.g_2 added = (m1.g_2) obj2;
                m1.i_2 result = added;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                // The element's key is removed from acc first, so the key is not held twice. If an
                // entry under m1.d_2.d remains, it is moved to the outermost position. An empty
                // remainder yields the element alone.
                m1.i_2 rest = context.h(added.getKey());
                m1.j_2 empty = m1.j_2.d;
                if (rest != empty) {
                    m1.d_2 interceptorKey = m1.d_2.d;
                    m1.e_2 interceptor = (m1.e_2) rest.m(interceptorKey);
                    if (interceptor == null) {
                        result = new m1.b_2(added, rest);
                    } else {
                        m1.i_2 remaining = rest.h(interceptorKey);
                        if (remaining == empty) {
                            result = new m1.b_2(interceptor, result);
                        } else {
                            result = new m1.b_2(interceptor, new m1.b_2(added, remaining));
                        }
                    }
                }
                return result;
        }
    }
}
