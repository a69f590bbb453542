// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); a float range built as (0, 1); nothing reads it.
package unnamed;

/**
 * Immutable pair of floats. The constructor does not check that start is at most end, so a
 * reversed pair is kept as given.
 */
public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
