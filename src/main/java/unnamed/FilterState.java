// App code: the colours a filtered list's rows are drawn with (SwitchableContent, ItemListContent): a is the header
// row's background, d the header title's colour, e the secondary text's colour, f the divider's colour
// (packed Color values).
package unnamed;

/**
 * Holds four packed colour values as final longs, set once by the constructor; the class has no
 * behaviour and compares by identity only.
 */
public final class FilterState {
    public final long a;
    public final long d;
    public final long e;
    public final long f;

    public FilterState(long a, long d, long e, long f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
