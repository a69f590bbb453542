// The first commit's ObjectHelpers.combineObjectHash: the step of a Kotlin data class hashCode,
// (hash + field's hash) * multiplier (null hashes to 0).
package unnamed;

import java.util.Objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineObjectHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
