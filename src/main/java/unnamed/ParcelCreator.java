/*
 * One Parcelable.Creator for three types chosen by the type byte: 0 reads an ActivityResult, 1 an
 * IntentSenderRequest, and any other value delegates to ParcelImpl.CREATOR. newArray follows the
 * same mapping.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final byte type;

    public ParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Read order must mirror the writer: the result code, then an int flag where 0
                // means no intent follows, then the Intent itself.
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(intent, resultCode);
            }
            case 1:
                return new IntentSenderRequest(parcel);
            default:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
