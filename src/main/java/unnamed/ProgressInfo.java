// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); the progress value and its range, handed to the semantics callback; nothing reads it.
package unnamed;

/**
 * Both fields are final and set once. Nothing checks that current lies inside range.
 */
public final class ProgressInfo {
    public final float current;
    public final FloatSpan range;

    public ProgressInfo(float current, FloatSpan range) {
        this.current = current;
        this.range = range;
    }
}
