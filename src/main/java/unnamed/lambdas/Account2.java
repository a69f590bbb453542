// Serves case 3 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only), under the
// name it uses (in package unnamed, Account2 is a group of the cargo form's category dialog): what the session holder's
// account is and what register does with the map id, its options, the handler and the secondary handler is not shown,
// so register does nothing.
package unnamed.lambdas;

/**
 * Has no state and only the default constructor, so any two instances behave alike.
 */
public final class Account2 {
    /**
     * All four parameters are untyped Object, so callers may pass any value, including null.
     */
    public void register(Object mapId, Object mapOptions, Object handler, Object secondaryHandler) {
    }
}
