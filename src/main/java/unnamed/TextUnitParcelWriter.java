/*
 * Writes a packed text-unit value into the Parcel held in the parcel field. The value becomes a
 * one-byte type code, followed by a float only when the type bits are nonzero. The parcel field
 * starts null and must be set before any write. Both mode branches of every method do the same
 * thing.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcelWriter {
    public final byte mode;
    public Parcel parcel;

    public TextUnitParcelWriter(byte b) {
        this.mode = b;
    }

    public final void writeByte(byte b) {
        switch (this.mode) {
            case 0:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
                return;
        }
    }

    public final void writeFloat(float f) {
        switch (this.mode) {
            case 0:
                this.parcel.writeFloat(f);
                return;
            default:
                this.parcel.writeFloat(f);
                return;
        }
    }

    /**
     * Type 0 writes code 0 and nothing else, and the two other listed type values write codes 1
     * and 2 followed by the float. Any other nonzero type writes code 0 and still writes the
     * float.
     */
    public final void writeTextUnit(long packed) {
        switch (this.mode) {
            case 0:
                byte typeCode = 0;
                long type = PackedTextUnit.typeBits(packed);
                if (!TextUnitTypes.same(type, 0L)) {
                    if (TextUnitTypes.same(type, 4294967296L)) {
                        typeCode = 1;
                    } else if (TextUnitTypes.same(type, 8589934592L)) {
                        typeCode = 2;
                    }
                }
                // The code byte always comes first, so the float, when present, sits right after
                // it.
                writeByte(typeCode);
                if (!TextUnitTypes.same(PackedTextUnit.typeBits(packed), 0L)) {
                    writeFloat(PackedTextUnit.value(packed));
                    return;
                }
                return;
            default:
                byte otherTypeCode = 0;
                long otherType = PackedTextUnit.typeBits(packed);
                if (!TextUnitTypes.same(otherType, 0L)) {
                    if (TextUnitTypes.same(otherType, 4294967296L)) {
                        otherTypeCode = 1;
                    } else if (TextUnitTypes.same(otherType, 8589934592L)) {
                        otherTypeCode = 2;
                    }
                }
                writeByte(otherTypeCode);
                if (!TextUnitTypes.same(PackedTextUnit.typeBits(packed), 0L)) {
                    writeFloat(PackedTextUnit.value(packed));
                    return;
                }
                return;
        }
    }
}
