// Serves case 26 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 26)` anywhere): the
// scroll offset, clamped to 0..maxOffset there. Only those two fields; VerticalColumnMeasure's arrange(...) and
// scrollState (the same name, in another excluded file) are not declared: their parameter types are not shown.
package unnamed;

/**
 * Abstract, with public mutable fields that stay null until some code assigns them.
 */
public abstract class ArrangeStrategy {
    public FloatStateHolder offset;
    /**
     * The clamp's upper bound, a holder separate from offset.
     */
    public FloatStateHolder maxOffset;
}
