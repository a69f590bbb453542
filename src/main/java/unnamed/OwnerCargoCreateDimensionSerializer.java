/*
 * Converts OwnerCargoCreateDimension objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder interfaces. The descriptor has three optional Int
 * elements, height, width and length, at indices 0, 1 and 2, and each may be null. Decoding
 * collects whichever elements arrive into a presence bitmask and passes the mask with the values
 * to the OwnerCargoCreateDimension constructor. Encoding leaves out each null element unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OwnerCargoCreateDimensionSerializer implements GeneratedSerializer {
    public static final OwnerCargoCreateDimensionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerCargoCreateDimensionSerializer ownerCargoCreateDimensionSerializer = new OwnerCargoCreateDimensionSerializer();
        INSTANCE = ownerCargoCreateDimensionSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateDimensionDto", ownerCargoCreateDimensionSerializer, 3);
        // true marks each element optional, so input may carry any subset of the three, including
        // none.
        classDescriptor.addElement("height", true);
        classDescriptor.addElement("width", true);
        classDescriptor.addElement("length", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        boolean z = true;
        int i2 = 0;
        // Elements that are not present keep null and their bit stays clear; for input holding
        // only width, the constructor gets mask 2 and values null, the width, null.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (z) {
            int index = reader.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        i = i2 | 2;
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated index is decoded with the earlier value as its old one.
                        num2 = (Integer) reader.decodeNullableSerializableElement(typeDescriptor, 1, IntSerializer.INSTANCE, num2);
                    } else if (index == 2) {
                        i = i2 | 4;
                        num3 = (Integer) reader.decodeNullableSerializableElement(typeDescriptor, 2, IntSerializer.INSTANCE, num3);
                    } else {
                        // Any index other than -1, 0, 1 or 2 goes to Errors.e, and deserialize
                        // returns null.
                        Errors.e(index);
                        return null;
                    }
                } else {
                    i = i2 | 1;
                    num = (Integer) reader.decodeNullableSerializableElement(typeDescriptor, 0, IntSerializer.INSTANCE, num);
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        reader.endStructure(typeDescriptor);
        return new OwnerCargoCreateDimension(i2, num, num2, num3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per element index, each built by ModifierHelper.y from IntSerializer.
        return new KSerializer[]{ModifierHelper.y(intSerializer), ModifierHelper.y(intSerializer), ModifierHelper.y(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoCreateDimension ownerCargoCreateDimension = (OwnerCargoCreateDimension) value;
        ownerCargoCreateDimension.getClass();
        // Local names do not follow the indices: num3 holds height for index 0, num2 holds width
        // for index 1, and num holds length for index 2.
        Integer num = ownerCargoCreateDimension.length;
        Integer num2 = ownerCargoCreateDimension.width;
        Integer num3 = ownerCargoCreateDimension.height;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        // A null value is skipped unless shouldEncodeElementDefault says defaults must be written,
        // in which case an explicit null is encoded.
        if (composite.shouldEncodeElementDefault(typeDescriptor, 0) || num3 != null) {
            composite.encodeNullableSerializableElement(typeDescriptor, 0, IntSerializer.INSTANCE, num3);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 1) || num2 != null) {
            composite.encodeNullableSerializableElement(typeDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 2) || num != null) {
            composite.encodeNullableSerializableElement(typeDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
