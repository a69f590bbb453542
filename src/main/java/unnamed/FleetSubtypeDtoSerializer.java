/*
 * Converts a fleet subtype DTO to and from a structure of three optional, nullable elements: _id
 * and name as strings and disabled as a Boolean. The static block creates the single INSTANCE and
 * the descriptor that all methods use. deserialize accepts the elements in whatever order the
 * input gives them and tracks in a bit mask which ones appeared. serialize writes each element
 * that is non-null, or every element when the format encodes defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FleetSubtypeDtoSerializer implements GeneratedSerializer {

   public static final FleetSubtypeDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FleetSubtypeDtoSerializer serializer = new FleetSubtypeDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.FleetSubtypeDto", serializer, 3);
      generatedDescriptor.addElement("_id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("disabled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FleetSubtypeDtoSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String id = null;
      String name = null;
      // Bit 1 marks _id, 2 marks name and 4 marks disabled. For example, input holding only name
      // and disabled gives seen = 6 and id = null.
      int seen = 0;
      Boolean disabled = null;
      boolean reading = true;
      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         case -1: {
            reading = false;
            break;
         }
         case 0: {
            // A repeated key replaces the earlier value. An explicit null sets the seen bit but
            // leaves the value null.
            id = (String)reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         }
         case 1: {
            name = (String)reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            seen |= 2;
            break;
         }
         case 2: {
            disabled = (Boolean)reader.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, disabled);
            seen |= 4;
            break;
         }
         default: {
            // Any index outside 0..2 goes to Errors.unknownIndex, and null is returned without
            // endStructure.
            Errors.unknownIndex(index);
            return null;
         }
         }
      }
      reader.endStructure(descriptor);
      // The mask comes first, then the values in descriptor order.
      return new FleetSubtypeDto(seen, id, name, disabled);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One nullable child per element, in the same order as the addElement calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return FleetSubtypeDtoSerializer.descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FleetSubtypeDto dto = (FleetSubtypeDto)value;
      Boolean disabled = dto.disabled;
      String name = dto.name;
      String id = dto._id;
      SerialDescriptor descriptor = FleetSubtypeDtoSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      // Each element is checked on its own, so a DTO with only name set writes just name unless
      // defaults are forced.
      if(writer.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if(writer.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }
      if(writer.shouldEncodeElementDefault(descriptor, 2) || disabled != null) {
         writer.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, disabled);
      }
      writer.endStructure(descriptor);
   }
}
