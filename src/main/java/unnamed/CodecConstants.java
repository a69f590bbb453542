/*
 * Holds one shared ShortCodec and one LongCodec, both built once with the byte argument 5.
 */
package unnamed;

public final class CodecConstants {
    public static final ShortCodec codecShort;
    public static final LongCodec codecLong;

    static {
        codecShort = new ShortCodec((byte) 5);
        codecLong = new LongCodec((byte) 5);
    }
}
