/*
 * Reads the elements of a structure described by a SerialDescriptor, with one typed call per
 * element index, in the style of kotlinx.serialization composite decoding. decodeObject and
 * decodeSerializable take the element's deserializer plus an optional previous value, and
 * decodeSerializableWithoutPrevious is the shortcut that passes null for it.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder {

    /**
     * Convenience for the case with no earlier value for the element; returns exactly what
     * decodeSerializable returns.
     */
    static Object decodeSerializableWithoutPrevious(ValueDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        Object result = decoder.decodeSerializable(descriptor, index, deserializer, null);
        return result;
    }

    public SerializersModule getDescriptor();

    public Decoder decodeInline(SerialDescriptor descriptor, int index);

    public boolean decodeBoolean(SerialDescriptor descriptor, int index);

    public byte decodeByte(SerialDescriptor descriptor, int index);

    public short decodeShort(SerialDescriptor descriptor, int index);

    public char decodeChar(SerialDescriptor descriptor, int index);

    public int decodeInt(SerialDescriptor descriptor, int index);

    public long decodeLong(SerialDescriptor descriptor, int index);

    public float decodeFloat(SerialDescriptor descriptor, int index);

    public double decodeDouble(SerialDescriptor descriptor, int index);

    public String decodeString(SerialDescriptor descriptor, int index);

    public int elementCount(SerialDescriptor descriptor);

    public void release(SerialDescriptor descriptor);

    public Object decodeObject(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    public Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
