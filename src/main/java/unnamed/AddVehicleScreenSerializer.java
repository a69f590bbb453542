/*
 * Converts the add-vehicle screen data to and from a kotlinx.serialization structure that has one
 * optional boolean element, isDefault. The static block builds the shared INSTANCE and a
 * one-element descriptor, and every method reads that descriptor. deserialize walks element
 * indices until -1 and records in a bit mask which elements it saw. serialize writes the element
 * only when it is true or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddVehicleScreenSerializer implements GeneratedSerializer {

   public static final AddVehicleScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AddVehicleScreenSerializer serializer = new AddVehicleScreenSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.AddVehicleScreen", serializer, 1);
      generatedDescriptor.addElement("isDefault", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AddVehicleScreenSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      // Starts at false, which is the value kept when the input has no isDefault element; seen
      // then stays 0.
      boolean isDefault = false;
      boolean reading = true;
      int seen = 0;
      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         case -1: {
            reading = false;
            break;
         }
         case 0: {
            isDefault = reader.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            break;
         }
         default: {
            // Any index other than -1 or 0 goes to Errors.unknownIndex, and the method returns
            // null without calling endStructure.
            Errors.unknownIndex(index);
            return null;
         }
         }
      }
      reader.endStructure(descriptor);
      // The mask is the first argument here. For example, input {"isDefault":true} gives seen = 1
      // and isDefault = true.
      return new AddVehicleScreenData(seen, isDefault);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return AddVehicleScreenSerializer.descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddVehicleScreenData data = (AddVehicleScreenData)value;
      boolean isDefault = data.isDefault;
      SerialDescriptor descriptor = AddVehicleScreenSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      // A false value is skipped unless the encoder writes defaults, so false round-trips as an
      // absent element.
      if(writer.shouldEncodeElementDefault(descriptor, 0) || isDefault) {
         writer.encodeBooleanElement(descriptor, 0, isDefault);
      }
      writer.endStructure(descriptor);
   }
}
