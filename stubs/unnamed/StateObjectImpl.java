// Adapter: the first commit's base of snapshot state objects, under the member names its subclasses override (getState, setState, merge); extends the real StateObjectImpl and hands the real StateObject calls on to them.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateObjectImpl extends androidx.compose.runtime.snapshots.StateObjectImpl {
    // The head of the record chain (StateObject.firstStateRecord).
    public abstract StateRecord getState();

    // Replaces the head of the record chain (StateObject.prependStateRecord).
    public abstract void setState(StateRecord value);

    // StateObject.mergeRecords(previous, current, applied): null means the writes conflict.
    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return getState();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        setState(value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, current, applied);
    }
}
