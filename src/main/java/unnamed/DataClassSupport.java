/*
 * Static arithmetic and string steps for a data class's hashCode and toString, shared with
 * DataClassHelpers.
 */
package unnamed;

/**
 * Steps of a data class's hashCode and toString: each hash step adds a field's hash to the running
 * value and multiplies the sum.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + hash of value, 0 for null) * multiplier. */
    public static int hashStep(int acc, int multiplier, Object value) {
        // hashStep(1, 31, null) gives (1 + 0) * 31 = 31; int overflow wraps without an error.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int booleanHashStep(int acc, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so booleanHashStep(0, 31, true)
        // gives 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the remaining parts to a builder that DataClassHelpers.startBuilder began, and returns the text. */
    public static String finishString(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
