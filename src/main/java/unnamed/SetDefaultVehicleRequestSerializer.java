/*
 * A kotlinx.serialization serializer for SetDefaultVehicleRequest with a single nullable Boolean
 * element named isDefault. Decoding reads element indexes until the decoder reports the end and
 * records whether isDefault appeared. Encoding writes isDefault unless the format skips defaults
 * and the value is null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetDefaultVehicleRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor's constructor takes this
     * serializer.
     */
    public static final SetDefaultVehicleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetDefaultVehicleRequestSerializer serializer = new SetDefaultVehicleRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor eg = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.SetDefaultVehicleRequestDto", serializer, 1);
        // true marks isDefault optional, so input without it still decodes.
        eg.addElement("isDefault", true);
        descriptor = eg;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SetDefaultVehicleRequest response;
        Boolean isDefault = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        int reading = 1;
        // seen becomes 1 only if index 0 appears. The constructor receives it next to the value,
        // so an absent field gives seen 0 and a null isDefault.
        int seen = 0;
        while (reading != 0) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seen = 1;
                // The previous value is passed back in, so a repeated index 0 decodes with it as
                // the old value.
                isDefault = (Boolean) reader.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isDefault);
            } else {
                // An unknown index is handed to gm.e, after which null is returned.
                gm.e(index);
                return null;
            }
        }
        reader.endStructure(desc);
        response = new SetDefaultVehicleRequest(seen, isDefault);
        return response;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so that a null isDefault is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetDefaultVehicleRequest response = (SetDefaultVehicleRequest) obj;
        // A null obj throws NullPointerException before anything is written.
        response.getClass();
        Boolean isDefault = response.isDefault;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer;
        writer = encoder.beginStructure(desc);
        // Example: with default encoding off and isDefault null, nothing is written; a true or
        // false value is written in either branch.
        if (writer.shouldEncodeElementDefault(desc, 0)) {
            writer.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isDefault);
        } else {
            if (isDefault != null) {
                writer.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isDefault);
            }
        }
        writer.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
