// The first commit's HashHelpers: the step of a Kotlin data class hashCode, (hash + field's hash) * multiplier,
// for a long and a String field (null hashes to 0).
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
