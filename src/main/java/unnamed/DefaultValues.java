// Name that ActionRouter case 23 reads (`int marker = DefaultValues.a;`) and never uses; its value is not shown,
// so the field keeps Java's default.
package unnamed;

public final class DefaultValues {
    public static int a;

    private DefaultValues() {
    }
}
