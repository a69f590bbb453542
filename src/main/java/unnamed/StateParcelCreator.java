/*
 * Rebuilds parcelled snapshot states for Android's Parcelable machinery, picking the kind by the
 * type byte fixed at construction. Only type 2 is handled. createFromParcel reads one int into a
 * new MutableIntState, and newArray allocates a typed MutableIntState array. Every other type
 * throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the parcelable snapshot states, one class for several kinds picked by type. The first commit
 * builds it only with type 2, for MutableIntState, which is parcelled as its int value.
 */
public final class StateParcelCreator implements Parcelable.Creator {
    /**
     * Final, so one creator always yields the same kind.
     */
    public final byte type;

    public StateParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.type == 2) {
            // Reads exactly one int, so the writing side must have written the value as a single
            // int, or later reads from the parcel fall out of step.
            return new MutableIntState(parcel.readInt());
        }
        throw new IllegalStateException("No parcelable state of type " + this.type);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.type == 2) {
            return new MutableIntState[size];
        }
        throw new IllegalStateException("No parcelable state of type " + this.type);
    }
}
