/*
 * Reads and writes the cargo notification data as a structure with one optional, nullable string
 * element, shipmentId. The static block creates the single INSTANCE and the descriptor that all
 * methods share. deserialize loops over element indices until -1. serialize leaves out a null
 * shipmentId unless the format writes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CargoNotificationDataSerializer implements GeneratedSerializer {

   public static final CargoNotificationDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CargoNotificationDataSerializer serializer = new CargoNotificationDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.ui.notifications.CargoNotificationData", serializer, 1);
      generatedDescriptor.addElement("shipmentId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CargoNotificationDataSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Stays null unless the input holds shipmentId. An explicit null in the input also leaves it
      // null, but it still sets the seen bit.
      String shipmentId = null;
      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         case -1: {
            reading = false;
            break;
         }
         case 0: {
            // If the key appears again, the later value replaces the earlier one; the seen bit is
            // already set.
            shipmentId = (String)reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, shipmentId);
            seen |= 1;
            break;
         }
         default: {
            Errors.unknownIndex(index);
            return null;
         }
         }
      }
      reader.endStructure(descriptor);
      // The argument order here is value first, then mask, which is the reverse of the other two
      // serializers. The mask is 1 only when the key appeared.
      return new CargoNotificationData(shipmentId, seen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Wrapped with getNullable so that the child serializer matches the nullable element that is
      // decoded and encoded here.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return CargoNotificationDataSerializer.descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CargoNotificationData data = (CargoNotificationData)value;
      String shipmentId = data.shipmentId;
      SerialDescriptor descriptor = CargoNotificationDataSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      if(writer.shouldEncodeElementDefault(descriptor, 0) || shipmentId != null) {
         writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, shipmentId);
      }
      writer.endStructure(descriptor);
   }
}
