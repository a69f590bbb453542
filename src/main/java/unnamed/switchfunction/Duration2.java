// Serves case 12 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 12)` anywhere): the two packed-Offset helpers it calls (in package unnamed, Duration2 is the
// Offset adapter, which has neither). times scales both halves, as Compose's Offset.times does; copyWith replaces one
// coordinate by the value, the x for mask 1 and the y for mask 2, as that case's comment reads (the axis of the scroll
// orientation zeroed, the other kept).
package unnamed.switchfunction;

public final class Duration2 {
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * helpers.
     */
    private Duration2() {
    }

    public static long times(float factor, long offset) {
        // x is unpacked from the high 32 bits and y from the low 32 bits, each is multiplied by
        // factor, and the two are packed again. For example, (2f, 3f) times 0.5f gives (1f, 1.5f).
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    public static long copyWith(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Any mask other than 1, not only 2, replaces y. For example, (4f, 5f) with value 0f and
        // mask 1 gives (0f, 5f).
        return mask == 1 ? pack(value, y) : pack(x, value);
    }

    private static long pack(float x, float y) {
        // Masking y's bits to the low word matters because a negative int would sign-extend and
        // overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
