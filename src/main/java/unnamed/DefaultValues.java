// Name that ActionRouter case 23 reads (`int marker = DefaultValues.a;`) and never uses; its value is not shown,
// so the field keeps Java's default.
package unnamed;

public final class DefaultValues {
    /**
     * A mutable static that keeps Java's default 0 until something assigns it.
     */
    public static int a;

    // KeyedValueProvider case 26 (only case 17 is built) wraps DefaultValues.INSTANCE in a ValueHolder; what that value
    // is, is not shown, so it is left null.
    public static final Object INSTANCE = null;

    /**
     * Only static members, and the private constructor stops anyone from creating instances.
     */
    private DefaultValues() {
    }
}
