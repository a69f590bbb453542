// Serves case 4 of LambdaWrapper (the host it measures in), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). No member of it is called, so it is empty.
package unnamed;

/**
 * A marker interface with no methods, so implementing it adds no behaviour.
 */
public interface SubcomposeHost {
}
