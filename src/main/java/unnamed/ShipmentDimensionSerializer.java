/*
 * Encodes and decodes ShipmentDimensionDto as a structure of three optional, nullable doubles:
 * length, width and height at element indexes 0, 1 and 2. Decoding accepts the elements in any
 * order and records which ones appeared in a bit mask handed to the DTO constructor, so a missing
 * key can be told apart from an explicit null. Encoding leaves out a null element unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShipmentDimensionSerializer implements GeneratedSerializer {
   public static final ShipmentDimensionSerializer INSTANCE = new ShipmentDimensionSerializer();
   /**
    * Filled in the static block, which runs after INSTANCE is created, so the descriptor can refer
    * to the serializer.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit 1 marks length, 2 marks width and 4 marks height; input holding only width gives mask
      // 2, with length and height null.
      int mask = 0;
      Double length = null;
      Double width = null;
      Double height = null;
      while (reading) {
         int index = reader.decodeElementIndex(desc);
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 goes to Errors.unknownField, and null is returned
                     // without ending the structure.
                     Errors.unknownField(index);
                     return null;
                  }
                  // The earlier value is passed back in, so a repeated key is decoded with the
                  // previous value at hand.
                  height = (Double) reader.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, height);
                  mask |= 4;
               } else {
                  width = (Double) reader.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, width);
                  mask |= 2;
               }
            } else {
               length = (Double) reader.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, length);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new ShipmentDimensionDto(mask, length, width, height);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // The order must match the descriptor's elements, with one nullable double serializer for
      // each.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   // null fields are skipped unless defaults must be written
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShipmentDimensionDto dto = (ShipmentDimensionDto) value;
      Double height = dto.height;
      Double width = dto.width;
      Double length = dto.length;
      SerialDescriptor desc = descriptor;
      CompositeEncoder writer = encoder.beginStructure(desc);
      if (writer.shouldEncodeElementDefault(desc, 0) || length != null) {
         writer.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, length);
      }

      if (writer.shouldEncodeElementDefault(desc, 1) || width != null) {
         writer.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, width);
      }

      if (writer.shouldEncodeElementDefault(desc, 2) || height != null) {
         writer.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, height);
      }

      writer.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentDimensionDto", INSTANCE, 3);
      // true marks each element optional, which is why a missing key is accepted and its mask bit
      // stays clear.
      generated.addElement("length", true);
      generated.addElement("width", true);
      generated.addElement("height", true);
      descriptor = generated;
   }
}
