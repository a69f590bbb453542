/*
 * Serializer for kotlin.UByte: it writes the value as an inline byte and reads it back into its
 * boxed form.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    /**
     * An inline descriptor named kotlin.UByte over the byte codec; serialize and deserialize both
     * use it, so reading and writing agree on the same inline layout.
     */
    public static final SerialDescriptor descriptor = DescriptorFactory.inlineDescriptor(ByteCodec.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return UByteValues.box(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte data = UByteValues.unbox(obj);
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
