// Serves case 8 of LambdaWrapper (the layer stored on LayoutCoordinator before drawing), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). No member of it is called, so it is empty.
package unnamed;

/**
 * Declares nothing, so a reference to it can only be stored, passed or type-tested.
 */
public interface DrawLayer {
}
