package unnamed;

/**
 * Serializer that maps Short values to the encoder's short primitive.
 */
public final class ShortSerializer
implements c12 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final hj3 shortDescriptor = new hj3("kotlin.Short", ej3.g);

    @Override
    public final Object a(in0 decoder) {
        return decoder.A();
    }

    @Override
    public final y04 e() {
        return shortDescriptor;
    }

    @Override
    public final void d(o11 encoder, Object value) {
        // Accepts any Number and narrows it to short, so values outside the short range wrap
        // around.
        encoder.j(((Number) value).shortValue());
    }
}
