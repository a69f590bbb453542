/*
 * Constants built once when the class loads: a size vector with both parts NaN, a spec made of two
 * byte wrappers, a packed two-float size and constraints derived from it.
 */
package unnamed;

public abstract class SemanticsDefaults {
    public static final AnimationVector2D NAN_SIZE;
    public static final Dispatchers2 DEFAULT_SPEC;
    public static final long DEFAULT_PACKED_SIZE;
    public static final Anchor DEFAULT_CONSTRAINTS;

    static {
        float f = Float.NaN;
        NAN_SIZE = new AnimationVector2D(f, f);
        ByteWrapper bw13 = new ByteWrapper((byte) 13);
        ByteWrapper bw14 = new ByteWrapper((byte) 14);
        DEFAULT_SPEC = new Dispatchers2(bw13, bw14);

        float sizePx = 0.01f;
        float sizePy = 0.01f;
        // Packs two floats into one long: the first float's raw bits go in the upper 32 bits and
        // the second's in the lower 32. The 0xFFFFFFFFL mask stops sign extension from overwriting
        // the upper half. Both values here are 0.01f.
        DEFAULT_PACKED_SIZE = (long) Float.floatToRawIntBits(sizePx) << 32 | (long) Float.floatToRawIntBits(sizePy) & 0xFFFFFFFFL;

        DEFAULT_CONSTRAINTS = new Anchor(new Duration2(DEFAULT_PACKED_SIZE));
    }
}
