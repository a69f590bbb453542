// The first commit's ValueHashCodes helpers: the step of a Kotlin data class hashCode,
// (hash + field's hash) * multiplier, for a String (null hashes to 0) and a boolean field.
package unnamed;

import java.util.Objects;

public final class ValueHashCodes {
    private ValueHashCodes() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
