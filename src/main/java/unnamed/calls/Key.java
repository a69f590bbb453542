// Serves case 11 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder): the key of a
// Subscription, compared with itself there. Its members are not shown.
package unnamed.calls;

/**
 * Key type with no members and no equals override, so two keys are equal only when they are the
 * same instance.
 */
public final class Key {
}
