// Serves case 11 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder): the set of watched
// objects a subscription keeps once it watches more than one (add only; the plainest set).
package unnamed.calls;

import java.util.HashSet;

/**
 * A plain HashSet of any objects under its own type: it is unordered, keeps no duplicates, allows
 * null, and adds or overrides nothing.
 */
public final class WatchSet extends HashSet<Object> {
}
