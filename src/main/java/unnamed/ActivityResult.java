/*
 * Parcelable pair of a result code and an optional Intent. toString shows the code by name through
 * TextUtils2. writeToParcel writes the code, then a 0/1 presence flag, then the intent only when
 * one is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public final int resultCode;

    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte) 0);

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "ActivityResult{resultCode=" + TextUtils2.resultCodeName(this.resultCode) + ", data=" + this.data + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag is written even for a null intent, so a reader can tell from it whether intent
        // bytes follow.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
