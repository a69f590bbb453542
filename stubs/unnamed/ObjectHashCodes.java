// The first commit's ObjectHashCodes helper: the step of a Kotlin data class hashCode,
// (hash + field's hash) * multiplier, for an object field (null hashes to 0).
package unnamed;

import java.util.Objects;

public final class ObjectHashCodes {
    private ObjectHashCodes() {
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
