// Serves case 11 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder), under the name it uses
// (elsewhere Subscription names other things): a snapshot flow's single subscription, with its key, the one object it
// watches and the set a second watched object promotes it to. What fills the key is not shown: the fields start null.
package unnamed.calls;

/**
 * A mutable record of a Key, a WatchSet and one Object; all three fields start null and have no
 * accessors, so callers read and assign them directly.
 */
public final class Subscription {
    public Key key;
    public WatchSet watchSet;
    public Object soleWatched;
}
