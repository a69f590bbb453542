/*
 * Snapshot-aware mutable int state that parcels as its current value. Reads use
 * SnapshotManager.readable to get the record visible to the current snapshot. Writes compare
 * against the current record and act only when the value changes: they get a writable record under
 * SnapshotManager.lock, store the int, and then report the write outside the lock. The boxed
 * Integer, float and destructuring accessors all route through getIntValue and setIntValue.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateObjectImpl implements Parcelable, SnapshotMutableState<Integer>, androidx.compose.runtime.MutableIntState {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new StateParcelCreator((byte) 2);

    /**
     * Head of the record chain, which the snapshot machinery replaces through setState.
     */
    public IntStateRecord state;

    public MutableIntState(int value) {
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        IntStateRecord state = new IntStateRecord(value, snapshot.getId());
        // Outside the global snapshot the first record carries the current snapshot's id. An extra
        // record with id 1 is chained behind it so other snapshots also see the initial value.
        if (!(snapshot instanceof GlobalSnapshot)) {
            state.setNext$runtime(new IntStateRecord(value, 1L));
        }
        this.state = state;
    }

    @Override
    public final StateRecord getState() {
        return this.state;
    }

    @Override
    public final StateRecord merge(StateRecord a, StateRecord previous, StateRecord current) {
        IntStateRecord previousRecord = (IntStateRecord) previous;
        IntStateRecord currentRecord = (IntStateRecord) current;
        // Conflicting writes merge only when previous and current hold the same int, and previous
        // is then kept. Otherwise null is returned, which marks the conflict as not mergeable.
        if (previousRecord.value == currentRecord.value) {
            return previous;
        }
        return null;
    }

    @Override
    public final void setState(StateRecord value) {
        this.state = (IntStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return Dimens.DEFAULT_POLICY;
    }

    @Override
    public final Integer getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        IntStateRecord state = (IntStateRecord) SnapshotManager.readable(this.state, this);
        return state.value;
    }

    /** The current value under the short name some callers use (getIntValue). */
    public final int h() {
        return getIntValue();
    }

    /** The int value widened to float, for callers that do float arithmetic on it (TaggedLambda1 id 5, the scroll delta). */
    public final float getFloatValue() {
        return getIntValue();
    }

    /** Stores a float as the int value, cut toward zero (TaggedLambda1 id 5 passes whole numbers). */
    public final void setFloatValue(float v) {
        setIntValue((int) v);
    }

    public final void setIntValue(int v) {
        IntStateRecord state2 = (IntStateRecord) SnapshotManager.current(this.state);
        // Writing the value already present does nothing, so no record is copied and no write is
        // reported.
        if (state2.value != v) {
            IntStateRecord record = this.state;
            Snapshot snapshot;
            synchronized (SnapshotManager.lock) {
                snapshot = SnapshotManager.currentSnapshot();
                IntStateRecord state3 = (IntStateRecord) SnapshotManager.overwritableRecord(record, this, snapshot, state2);
                state3.value = v;
            }
            // The write is reported after the lock is released, using the snapshot captured inside
            // it.
            SnapshotManager.notifyWrite(snapshot, this);
        }
    }

    // MutableState's destructuring: the current value, and a setter of it.
    @Override
    public final Integer component1() {
        return getIntValue();
    }

    @Override
    public final Function1 component2() {
        return value -> {
            setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    @Override
    public final void setValue(Integer obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        IntStateRecord record = (IntStateRecord) SnapshotManager.current(this.state);
        return Strings.joinInts(record.value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single int, read through the current snapshot.
        dest.writeInt(getIntValue());
    }
}
