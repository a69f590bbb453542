// The first commit's StringBuilderUtils.begin: the start of a data class toString, prefix + first + separator + second
// + next separator, left open for the caller to go on appending.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder begin(Object first, Object second, String prefix, String separator, String nextSeparator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextSeparator);
    }
}
