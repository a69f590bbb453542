// Serves case 6 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only), under the
// name it uses (in package unnamed, CoroutineHelper is a facade of Compose helpers): the custom delta handler whose
// consume(dragState, delta) gives the part of delta it used. What it consumes is not shown, so it throws.
package unnamed.lambdas;

/**
 * Holds no state, so any two instances are interchangeable.
 */
public final class CoroutineHelper {
    /**
     * The result is the part of delta that was consumed, so delta minus the result is left over.
     * For example, a delta of 10f with a result of 4f leaves 6f.
     */
    public float consume(Object dragState, float delta) {
        throw new IllegalStateException("CoroutineHelper.consume: not shown (TaskLambda case 6, which nothing builds)");
    }
}
