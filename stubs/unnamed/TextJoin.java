// Adapter: the first commit's name for outlined string templates: "a" + b + "c", and a StringBuilder started with
// five parts.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        return ns.builderOf(first, second, third, fourth, fifth);
    }
}
