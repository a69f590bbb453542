// App serializer: the generated serializer of the fleet route DeleteFleetDialog (one required element, fleetId). Its
// serial name follows the other fleet routes (FleetRoute.IncompleteFleetDialog, FleetRoute.VehicleInfoDialog, ...).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer. The static block creates INSTANCE first and then the descriptor, because
 * the descriptor needs the instance.
 */
public final class DeleteFleetDialogSerializer implements GeneratedSerializer {
    public static final DeleteFleetDialogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteFleetDialogSerializer instance = new DeleteFleetDialogSerializer();
        INSTANCE = instance;
        // The descriptor takes the serial name, this serializer and an element count of 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.DeleteFleetDialog", instance, 1);
        // false marks fleetId as having no default, so it is required.
        builder.addElement("fleetId", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String fleetId = null;
        // Bit 0 of seen records that fleetId was read, and the constructor receives this mask.
        int seen = 0;
        // Elements are read in the order the decoder yields them until DECODE_DONE, and a repeated
        // fleetId overwrites the earlier one.
        while (true) {
            int index = reader.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, so any other index throws before endStructure is reached.
            if (index != 0) {
                throw Errors.unknownIndex(index);
            }
            fleetId = reader.decodeStringElement(desc, 0);
            seen |= 1;
        }
        reader.endStructure(desc);
        // A missing fleetId is reported by the constructor from the seen mask.
        return new DeleteFleetDialog(fleetId, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Only fleetId is written, at index 0, which matches the one element that deserialize
        // reads back.
        DeleteFleetDialog dialog = (DeleteFleetDialog) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, dialog.fleetId);
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single child, the string serializer for fleetId at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name DeleteFleetDialog's deserializing constructor reads. */
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
