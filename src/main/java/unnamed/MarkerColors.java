// Serves case 1 of LambdaWrapper (the colours for an active and an inactive marker), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Which colours they are is not shown, so both stay null.
package unnamed;

/**
 * An uninstantiable holder of two final constants; both are null, so any reader of ACTIVE or
 * INACTIVE receives null.
 */
public final class MarkerColors {
    public static final Object ACTIVE = null;
    public static final Object INACTIVE = null;

    private MarkerColors() {
    }
}
