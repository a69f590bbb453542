// Adapter: the first commit's obfuscated ns helpers, outlined pieces of Kotlin code: a toString's StringBuilder
// start, message texts, the IllegalStateException of checkNotNull, and a step of a data class hashCode.
package unnamed;

public final class ns {
    private ns() {
    }

    // new StringBuilder(first) with the next four parts appended (the start of a data class toString).
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    // new StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder r(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // prefix + value + suffix
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The exception that checkNotNull throws.
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    // A path builder (sh1) started with moveTo(x, y), as IconSetContent's icons begin.
    public static sh1 f(float x, float y) {
        sh1 path = new sh1((byte) 1);
        path.h(x, y);
        return path;
    }

    // (hash + value.hashCode()) * multiplier, as j32.c.
    public static int c(int hash, int multiplier, Object value) {
        return j32.c(hash, multiplier, value);
    }
}
