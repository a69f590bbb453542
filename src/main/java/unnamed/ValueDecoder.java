package unnamed;

/**
 * Reads the elements of a structured value, each addressed by its descriptor and element index.
 */
public interface ValueDecoder {

    /**
     * Convenience overload that always passes null as the previous value.
     */
    static Object decodeSerializableWithoutPrevious(ValueDecoder decoder, FieldDescriptor descriptor, int index, ValueDeserializer deserializer) {
        Object result = decoder.decodeSerializable(descriptor, index, deserializer, null);
        return result;
    }

    public DecoderModule getDescriptor();

    public ElementDecoder decodeInline(PrimitiveDescriptor descriptor, int index);

    public boolean decodeBoolean(FieldDescriptor descriptor, int index);

    public byte decodeByte(PrimitiveDescriptor descriptor, int index);

    public short decodeShort(PrimitiveDescriptor descriptor, int index);

    public char decodeChar(PrimitiveDescriptor descriptor, int index);

    public int decodeInt(FieldDescriptor descriptor, int index);

    public long decodeLong(FieldDescriptor descriptor, int index);

    public float decodeFloat(PrimitiveDescriptor descriptor, int index);

    public double decodeDouble(FieldDescriptor descriptor, int index);

    public String decodeString(FieldDescriptor descriptor, int index);

    public int elementCount(FieldDescriptor descriptor);

    public void release(FieldDescriptor descriptor);

    /**
     * previous is handed on to the implementation together with the deserializer.
     */
    public Object decodeObject(FieldDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);

    public Object decodeSerializable(FieldDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);
}
