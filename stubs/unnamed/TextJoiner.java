// Adapter: the first commit's name for an outlined string template: prefix + first + middle + second.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
