// Stand-in for Compose's merged policy/marker class: i is structural equality; k_2.a the empty marker.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class p0_2 {
    public static final p0_2 i = new p0_2(1);

    public final int kind;

    p0_2(int kind) {
        this.kind = kind;
    }

    SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
