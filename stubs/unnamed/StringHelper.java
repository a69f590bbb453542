// The first commit's StringHelper.concat: a Kotlin string template's concatenation of its parts.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
