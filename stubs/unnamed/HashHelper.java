// The first commit's HashHelper helper: the step of a Kotlin data class hashCode,
// (hash + field's hash) * multiplier (null hashes to 0).
package unnamed;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
