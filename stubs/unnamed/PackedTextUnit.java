// Adapter: the first commit's PackedTextUnit helpers: the parts of Compose's packed TextUnit (its type bits
// 0xFF00000000 and its float value in the low 32 bits), as TextUnit.getRawType / getValue read them.
package unnamed;

public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    public static long typeBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
