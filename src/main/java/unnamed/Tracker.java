// Library copy: the first commit's state of one observed scope map of a snapshot state observer (the shape of
// Compose's private SnapshotStateObserver.ObservedScopeMap), under both names its users read it by: Tracker
// (MultiTaskCallable's notification loop, CounterHandle's depth count) and the current map (TaggedLambda1's
// read observer). Only the fields those users read are here; the first commit shows no body for recordRead.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class Tracker {
    // Called with each changed scope when the notifications are sent.
    public final ActionCallback onChanged;
    // The scopes whose reads changed, waiting to be passed to onChanged.
    public final MutableScatterSet changed = new MutableScatterSet();
    // A nesting count that CounterHandle counts up and down.
    public int depth;
    // The scope being observed now, the token of this observation, and the reads recorded for it.
    public Object observer;
    public int currentToken;
    public MutableObjectIntMap scopeSet;
    // The reads recorded for each scope.
    public final MutableScatterMap scopeMap = new MutableScatterMap();

    public Tracker(ActionCallback onChanged) {
        this.onChanged = onChanged;
    }
}
