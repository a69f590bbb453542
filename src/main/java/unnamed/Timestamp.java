// App code: a timestamp value as TimestampState reports it to its scope (one long), compared by value.
package unnamed;

/**
 * Wraps one long so that it compares and hashes by value. equals checks the other object's class
 * and then its value, and hashCode uses Long.hashCode. areEqual compares two raw longs without
 * building wrappers.
 */
public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Timestamp(value=" + this.value + ")";
    }
}
