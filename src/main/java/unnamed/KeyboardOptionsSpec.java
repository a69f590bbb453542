// Serves case 14 of ContentLambda8 (the address field's keyboard options, built as new KeyboardOptionsSpec(0, 7, 118)), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): the three numbers are only passed in, and what they mean is not shown, so they are kept as given.
package unnamed;

/**
 * Immutable holder of three ints, first, second and mask, stored exactly as passed with no
 * validation; for example, new KeyboardOptionsSpec(1, 2, 3) keeps 1, 2 and 3.
 */
public final class KeyboardOptionsSpec {
    public final int first;
    public final int second;
    public final int mask;

    public KeyboardOptionsSpec(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
