// Library copy: the first commit's state of one observed scope map of a snapshot state observer (the shape of
// Compose's private SnapshotStateObserver.ObservedScopeMap), under both names its users read it by: Tracker
// (MultiTaskCallable's notification loop, CounterHandle's depth count) and the current map (TaggedLambda1's
// read observer). Only the fields those users read are here; the first commit shows no body for recordRead.
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Plain mutable holder shared by its readers: every field is public and read or written directly,
 * with no locking here. changed and scopeMap are created once per instance and never replaced.
 * observer, currentToken, scopeSet and depth are not final and may be reassigned from outside.
 */
public final class Tracker {
    // Called with each changed scope when the notifications are sent.
    public final ActionCallback onChanged;
    // The scopes whose reads changed, waiting to be passed to onChanged (MultiTaskCallable's ObjectSet).
    public final unnamed.lambdas.ObjectSet changed = new unnamed.lambdas.ObjectSet();
    // A nesting count that CounterHandle counts up and down.
    public int depth;
    // The scope being observed now, the token of this observation, and the reads recorded for it.
    public Object observer;
    /**
     * Until a caller assigns them, currentToken is 0 and observer and scopeSet are null (Java
     * defaults); depth likewise starts at 0.
     */
    public int currentToken;
    /**
     * Same Recorder type that recordRead takes as its last argument, so a caller can hand this
     * field straight to it.
     */
    public unnamed.calls.Recorder scopeSet;
    // The reads recorded for each scope.
    public final MutableScatterMap scopeMap = new MutableScatterMap();

    /**
     * onChanged is stored as given, without a null check, and stays fixed for the tracker's life
     * since the field is final.
     */
    public Tracker(ActionCallback onChanged) {
        this.onChanged = onChanged;
    }

    // Records a read of value by scope under the token into the scope's recorder (TaggedLambda1 case 12, which nothing
    // builds); the first commit shows no body for it, so it records nothing.
    public void recordRead(Object value, int token, Object scope, unnamed.calls.Recorder recorder) {
    }
}
