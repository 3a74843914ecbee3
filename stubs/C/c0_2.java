// Stand-in for the obfuscated R8-merged class of Composer.Empty's type and StructuralEqualityPolicy: the type
// of C.m_2.a, and i = structuralEqualityPolicy().
package C;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 {
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();

    c0_2() {
    }
}
