/*
 * Parcelable carrier for an IntentSender, an optional fill-in Intent, a request code and a flags
 * value. The constructor reads them from a Parcel in the same fixed order that writeToParcel
 * writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class IntentSenderRequest implements Parcelable {
    public final Intent fillInIntent;
    public final int flagsValues;
    public final IntentSender intentSender;
    public final int requestCode;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator((byte) 1);

    public IntentSenderRequest(Parcel parcel) {
        IntentSender sendIntent = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        // A parcel without an IntentSender fails here with NullPointerException, so no request is
        // ever built without a sender.
        Objects.requireNonNull(sendIntent);
        // The fill-in Intent may be null; unlike the sender, it is not checked.
        Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // requestCode is read before flagsValues, matching writeToParcel; swapping the order on
        // either side would exchange the two values without any error.
        int requestCode = parcel.readInt();
        int flagsValues = parcel.readInt();
        this.intentSender = sendIntent;
        this.fillInIntent = fillInIntent;
        this.requestCode = requestCode;
        this.flagsValues = flagsValues;
    }

    public final Intent getFillInIntent() {
        return this.fillInIntent;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public final int getFlagsValues() {
        return this.flagsValues;
    }

    public final IntentSender getIntentSender() {
        return this.intentSender;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flagsValues);
    }
}
