/*
 * Two-way conversion table selected by typeId. Even ids 0 to 8 unpack a packed long into a
 * Vector2, and the following odd id packs it back. The pairs cover float offsets, float sizes, a
 * platform Offset to a boxed Duration2, integer offsets and integer sizes. Ids 10 and 11 convert
 * rectangles to and from Vector4, and any other id unwraps a Vector1. Packing puts the first
 * component in the high 32 bits and the second in the low 32.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

// Converts packed two-component values (high/low 32 bits of a long) and rectangles to and from vectors.
public final class VectorConverter implements ActionCallback {
    public VectorConverter(byte index) {
        this.typeId = index;
    }

    public final byte typeId;

    @Override
    public final Object invoke(Object obj) {
        switch (this.typeId) {
            case 0:
                PackedOffset offset = (PackedOffset) obj;
                // Reinterprets each half as float bits. For example, 0x3F80000040000000 gives
                // (1.0, 2.0).
                return new Vector2((float) Float.intBitsToFloat((int) (offset.packedValue >> 32)), (float) Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)));
            case 1:
                Vector2 vector = (Vector2) obj;
                // The low part is masked so a negative float's sign-extended int cannot overwrite
                // the high 32 bits.
                return new PackedOffset((((long) Float.floatToRawIntBits(vector.v1) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(vector.v2))));
            case 2:
                PackedSize size = (PackedSize) obj;
                return new Vector2((float) Float.intBitsToFloat((int) (size.packedValue >> 32)), (float) Float.intBitsToFloat((int) (size.packedValue & 4294967295L)));
            case 3:
                Vector2 vector2 = (Vector2) obj;
                return new PackedSize((((long) Float.floatToRawIntBits(vector2.v1) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(vector2.v2))));
            case 4:
                Offset duration = (Offset) obj;
                return new Vector2((float) Float.intBitsToFloat((int) (duration.getPackedValue() >> 32)), (float) Float.intBitsToFloat((int) (duration.getPackedValue() & 4294967295L)));
            case 5:
                Vector2 vector3 = (Vector2) obj;
                return Duration2.box((4294967295L & ((long) Float.floatToRawIntBits(vector3.v2))) | (((long) Float.floatToRawIntBits(vector3.v1) & 4294967295L) << 32));
            case 6:
                long j = ((PackedIntOffset) obj).packedValue;
                // Integer halves are read as signed ints, and the arithmetic shift keeps x's sign,
                // before conversion to float.
                return new Vector2((float) ((int) (j >> 32)), (float) ((int) (j & 4294967295L)));
            case 7:
                Vector2 vector4 = (Vector2) obj;
                // Rounds to the nearest integer. For example, (2.5, -1.4) packs x = 3 and y = -1.
                return new PackedIntOffset(((long) Math.round(vector4.v2) & 4294967295L) | (((long) Math.round(vector4.v1)) << 32));
            case 8:
                long j2 = ((PackedIntSize) obj).packedValue;
                return new Vector2((float) ((int) (j2 >> 32)), (float) ((int) (j2 & 4294967295L)));
            case 9:
                Vector2 vector5 = (Vector2) obj;
                // Sizes are clamped to at least 0 after rounding. For example, (-0.6, 3.5) becomes
                // (0, 4).
                int iRound = Math.round(vector5.v1);
                if (iRound < 0) {
                    iRound = 0;
                }
                int iRound2 = Math.round(vector5.v2);
                return new PackedIntSize((4294967295L & ((long) (iRound2 >= 0 ? iRound2 : 0))) | (((long) iRound) << 32));
            case 10:
                FloatRect rect = (FloatRect) obj;
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 11:
                Vector4 vector6 = (Vector4) obj;
                return new FloatRect(vector6.v1, vector6.v2, vector6.v3, vector6.v4);
            default:
                // Any id outside 0 to 11 ends up here and returns the wrapped value.
                return ((Vector1) obj).value;
        }
    }
}
