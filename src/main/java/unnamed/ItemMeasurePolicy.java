// Serves case 4 of LambdaWrapper (measure of a subcomposed item), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only the measure call is shown; no implementation is.
package unnamed;

/**
 * Single abstract method: measure receives an ItemMeasureScope and the constraints packed into one
 * long, and returns an untyped result.
 */
public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
