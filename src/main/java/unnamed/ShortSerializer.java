/*
 * Serializes a short as a primitive under the serial name "kotlin.Short", handing the work to the
 * decoder's and encoder's short methods.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer
implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * ej3.g is passed as the primitive kind of this descriptor.
     */
    public static final PrimitiveSerialDescriptor shortDescriptor = new PrimitiveSerialDescriptor("kotlin.Short", ej3.g);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return shortDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by shortValue. For example, 70000 is encoded as
        // 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
