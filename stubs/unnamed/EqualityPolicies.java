// Facade: the first commit's name for the runtime's referentialEqualityPolicy(); the field holds the real policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final SnapshotMutationPolicy referential = SnapshotStateKt.referentialEqualityPolicy();
}
