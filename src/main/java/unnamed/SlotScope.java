// Serves case 5 of LambdaWrapper (the receiver passed to a slot's content), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). No member of it is called, so it is empty.
package unnamed;

/**
 * An interface with no members, so any class can implement it without providing methods.
 */
public interface SlotScope {
}
