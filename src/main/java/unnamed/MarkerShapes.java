// Serves case 1 of LambdaWrapper (the marker surface's shape), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Which shape it is is not shown, so it stays null.
package unnamed;

/**
 * An uninstantiable holder of one constant; DEFAULT is final and null, so every reader receives
 * null.
 */
public final class MarkerShapes {
    public static final Object DEFAULT = null;

    private MarkerShapes() {
    }
}
