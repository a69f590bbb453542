/*
 * Serializes HistoryCallDto as six optional elements: driverId, ownerContactedAt,
 * ownerContactCount, requestedAt, activities and driver. The static block builds the single shared
 * descriptor and INSTANCE, and the element order it registers fixes the indices used by every
 * method. deserialize accepts elements in any order the decoder yields them and records each one
 * seen as a bit in a mask passed to the DTO constructor. serialize omits elements that equal their
 * compared default unless the encoder asks for defaults. childSerializers and both directions
 * share the lazily created activities serializer from HistoryCallDto.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryCallDtoSerializer implements GeneratedSerializer {
   public static final HistoryCallDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HistoryCallDtoSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      // These are Lazy holders, so the activities list serializer is only created on the first
      // getValue call.
      Lazy[] serializers = HistoryCallDto.serializers;
      String ownerContactedAt = null;
      String requestedAt = null;
      List activities = null;
      String driverId = null;
      HistoryDriverDto driver = null;
      int ownerContactCount = 0;
      // The loop ends only when decodeElementIndex returns -1, the library's end-of-structure
      // marker.
      int running = 1;
      // Bit n is set when element n is read. Example: a payload carrying only driverId and driver
      // gives 1 | 32 = 33. The mask goes to the HistoryCallDto constructor together with the
      // values.
      int seenFields = 0;

      while (running != 0) {
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 1:
               ownerContactedAt = (String)reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ownerContactedAt);
               seenFields |= 2;
               break;
            case 2:
               ownerContactCount = reader.decodeIntElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               requestedAt = (String)reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestedAt);
               seenFields |= 8;
               break;
            case 4:
               activities = (List)reader.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), activities);
               seenFields |= 16;
               break;
            case 5:
               driver = (HistoryDriverDto)reader.decodeNullableSerializableElement(descriptor, 5, HistoryDriverSerializer.INSTANCE, driver);
               seenFields |= 32;
               break;
            case 0:
               driverId = reader.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            // An index outside 0..5 is passed to gm.e, and deserialize returns null instead of a
            // DTO.
            default:
               gm.e(index);
               return null;
         }
      }

      // endStructure pairs with the beginStructure above and runs before the DTO is built.
      reader.endStructure(descriptor);
      return new HistoryCallDto(seenFields, driverId, ownerContactedAt, ownerContactCount, requestedAt, activities, driver);
   }

   /**
    * Array positions must follow the descriptor's addElement order. Positions 1, 3 and 5 are
    * nullable wrappers, matching the nullable decode and encode calls for those indices.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = HistoryCallDto.serializers;
      Object[] result = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[2] = IntSerializer.INSTANCE;
      result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[4] = serializers[4].getValue();
      result[5] = BuiltinSerializersKt.getNullable(HistoryDriverSerializer.INSTANCE);
      return (KSerializer[])result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HistoryCallDto dto = (HistoryCallDto)value;
      // getClass() raises NullPointerException for a null value before beginStructure writes
      // anything.
      dto.getClass();
      HistoryDriverDto driver = dto.driver;
      List activities = dto.activities;
      String requestedAt = dto.requestedAt;
      int ownerContactCount = dto.ownerContactCount;
      String ownerContactedAt = dto.ownerContactedAt;
      String driverId = dto.driverId;
      SerialDescriptor descriptor = HistoryCallDtoSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      Lazy[] serializers = HistoryCallDto.serializers;
      // Each element is written when shouldEncodeElementDefault is true or its value differs from
      // the compared default. Example: with defaults off, an ownerContactCount of 0 and a null
      // requestedAt are both left out of the output.
      if (writer.shouldEncodeElementDefault(descriptor, 0) || !xw1.g(driverId, "")) {
         writer.encodeStringElement(descriptor, 0, driverId);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 1) || ownerContactedAt != null) {
         writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ownerContactedAt);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 2) || ownerContactCount != 0) {
         writer.encodeIntElement(descriptor, 2, ownerContactCount);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 3) || requestedAt != null) {
         writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestedAt);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 4) || !xw1.g(activities, g11.f)) {
         writer.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), activities);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 5) || driver != null) {
         writer.encodeNullableSerializableElement(descriptor, 5, HistoryDriverSerializer.INSTANCE, driver);
      }

      writer.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      HistoryCallDtoSerializer instance = new HistoryCallDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryCallDto", instance, 6);
      // Every element passes true, marking all six optional. That is why deserialize tolerates
      // absent keys and why serialize may skip default values.
      generatedDescriptor.addElement("driverId", true);
      generatedDescriptor.addElement("ownerContactedAt", true);
      generatedDescriptor.addElement("ownerContactCount", true);
      generatedDescriptor.addElement("requestedAt", true);
      generatedDescriptor.addElement("activities", true);
      generatedDescriptor.addElement("driver", true);
      descriptor = generatedDescriptor;
   }
}
