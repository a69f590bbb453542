/*
 * Static helpers that build hashes by repeated add-then-multiply steps and build toString text in
 * two halves; nothing is kept between calls.
 */
package unnamed;

/**
 * More steps of a data class's hashCode and toString, beside DataClassSupport.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (acc + hash of value, 0 for null) * multiplier. */
    public static int hashStep(int acc, int multiplier, Object value) {
        // The same arithmetic as DataClassSupport.hashStep, reached under this class's name.
        return DataClassSupport.hashStep(acc, multiplier, value);
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int intHashStep(int value, int acc, int multiplier) {
        // intHashStep(5, 0, 31) gives (0 + 5) * 31 = 155; overflow wraps as int arithmetic always
        // does.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** acc + Integer.hashCode(value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        // Multiplies before adding, unlike intHashStep: hashInt(5, 100, 31) gives 100 + 155 = 255.
        return acc + Integer.hashCode(value) * multiplier;
    }

    /** Starts a toString text with its first five parts; DataClassSupport.finishString ends it. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
