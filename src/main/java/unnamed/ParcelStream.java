/*
 * Reads and writes numbered fields in an Android Parcel, where each field starts with an int size
 * and an int field id. beginField writes that header and back-fills the size of the field opened
 * before it. seekField walks the headers from position, jumping by each stored size until it
 * reaches the wanted id. slice opens a nested stream over the current region.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStream extends ParcelBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final SparseIntArray positions = new SparseIntArray();
    public int currentField = -1;
    public int fieldId = -1;
    public int position;
    public final String prefix;

    public ParcelStream(Parcel parcel, int i2, int i3, String str, Entries entries, Entries entries2, Entries entries3) {
        super(entries, entries2, entries3);
        this.parcel = parcel;
        this.start = i2;
        this.end = i3;
        this.position = i2;
        this.prefix = str;
    }

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Entries(), new Entries(), new Entries());
    }

    @Override
    public final boolean seekField(int i2) {
        while (this.position < this.end && this.fieldId != i2) {
            // The early stop compares ids as decimal strings: for fieldId 10 and target 9, "10"
            // sorts before "9", so the walk continues.
            if (String.valueOf(this.fieldId).compareTo(String.valueOf(i2)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int readInt = parcel.readInt();
            this.fieldId = parcel.readInt();
            this.position += readInt;
        }
        if (this.fieldId == i2) {
            return true;
        }
        return false;
    }

    @Override
    public final ParcelStream slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i2 = this.position;
        // If position has not moved past start yet, the nested stream runs to this stream's end.
        if (i2 == this.start) {
            i2 = this.end;
        }
        return new ParcelStream(parcel, dataPosition, i2, RequestBuilderKt.p(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final void beginField(int i2) {
        int i3 = this.currentField;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (i3 >= 0) {
            int i4 = sparseIntArray.get(i3);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i4);
            // The stored size counts from the header start, so it includes the 8 header bytes. A
            // field opened at 100 and followed by 12 bytes of data gets size 20, which matches the
            // jump that seekField takes.
            parcel.writeInt(dataPosition - i4);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = i2;
        sparseIntArray.put(i2, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i2);
    }
}
