package unnamed;

public abstract class BitLayout {
    public static final int defaultIndex;
    public static final long packedDefault;

    static {
        defaultIndex = 0;
        // Upper bits hold the clamped value, the low 50 bits are all set.
        packedDefault = (((long) Math.min(0, 1023)) << 50) | 1125899906842623L;
    }
}
