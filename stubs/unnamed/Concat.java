// The first commit's Concat.of: a Kotlin string template's concatenation of its parts.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
