// Serves case 16 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only), under the name it uses: the type of the message that case tests for a SuccessResult, so a backend call's result
// (Outcome, which extends this marker for it). No class Element exists elsewhere; it has no members.
package unnamed.lambdas;

/**
 * Marker interface with no members. Its only use is as a type, as in an instanceof test against it
 * or one of its subtypes.
 */
public interface Element {
}
