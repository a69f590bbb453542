/*
 * Converts ShipmentDetailsDto to and from any kotlinx.serialization format as a structure of
 * sixteen optional, nullable elements. The static descriptor fixes each element's name and index,
 * and serialize, childSerializers and deserialize all rely on those same indices 0 to 15, so the
 * three must change together. The trucks list is the only element whose serializer comes from
 * ShipmentDetailsDto.childSerializers, at index 3; dimension uses ShipmentDimensionSerializer and
 * the rest use built-in serializers. Decoding records which elements were present in a bit mask
 * that goes to the DTO constructor together with the values.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShipmentDetailsDtoSerializer implements GeneratedSerializer {
   /**
    * The descriptor below is built with INSTANCE as its serializer, so INSTANCE has to be set
    * before the static block runs, which declaration order ensures.
    */
   public static final ShipmentDetailsDtoSerializer INSTANCE = new ShipmentDetailsDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 16 is the element count and must match the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentDetailsDto", INSTANCE, 16);
      // The true flag marks each element optional, so input may leave any of them out and decoding
      // still succeeds.
      generatedDescriptor.addElement("cargoType", true);
      generatedDescriptor.addElement("cargoName", true);
      generatedDescriptor.addElement("packagingType", true);
      generatedDescriptor.addElement("trucks", true);
      generatedDescriptor.addElement("numberOfTrucks", true);
      generatedDescriptor.addElement("weight", true);
      generatedDescriptor.addElement("volume", true);
      generatedDescriptor.addElement("returnTrip", true);
      generatedDescriptor.addElement("hasWarehouseFee", true);
      generatedDescriptor.addElement("hasPayAfterReceipt", true);
      generatedDescriptor.addElement("isFreightCompany", true);
      generatedDescriptor.addElement("isValidatedOwner", true);
      generatedDescriptor.addElement("dimension", true);
      generatedDescriptor.addElement("notes", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("weightBasis", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ShipmentDetailsDto dto = (ShipmentDetailsDto)value;
      SerialDescriptor serialDesc = descriptor;
      // Every element write happens between beginStructure here and the endStructure call at the
      // end.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] lazySerializers = ShipmentDetailsDto.childSerializers;
      // An element is written when its value is non-null or when the format asks for default
      // values to be written too; otherwise a null field is left out of the output entirely.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.cargoType != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dto.cargoType);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.cargoName != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.cargoName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.packagingType != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dto.packagingType);
      }

      // trucks uses the lazily created serializer at index 3 of the DTO's shared array; getValue
      // creates it on first use and reuses it afterwards.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.trucks != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), dto.trucks);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || dto.numberOfTrucks != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, dto.numberOfTrucks);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || dto.weight != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, dto.weight);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || dto.volume != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, dto.volume);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || dto.returnTrip != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, dto.returnTrip);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || dto.hasWarehouseFee != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, dto.hasWarehouseFee);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || dto.hasPayAfterReceipt != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, dto.hasPayAfterReceipt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || dto.isFreightCompany != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, dto.isFreightCompany);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || dto.isValidatedOwner != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, dto.isValidatedOwner);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || dto.dimension != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, ShipmentDimensionSerializer.INSTANCE, dto.dimension);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || dto.notes != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, dto.notes);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || dto.description != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, dto.description);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || dto.weightBasis != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, dto.weightBasis);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ShipmentDetailsDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer cargoType = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer cargoName = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer packagingType = BuiltinSerializersKt.getNullable(stringSerializer);
      // getNullable lets the trucks element hold null, matching the nullable encode and decode
      // calls for index 3.
      KSerializer trucks = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue());
      KSerializer numberOfTrucks = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer weight = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer volume = BuiltinSerializersKt.getNullable(doubleSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{cargoType, cargoName, packagingType, trucks, numberOfTrucks, weight, volume,
              BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
              BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
              BuiltinSerializersKt.getNullable(ShipmentDimensionSerializer.INSTANCE),
              BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] lazySerializers = ShipmentDetailsDto.childSerializers;
      // Every value starts as null, so an element absent from the input stays null when passed to
      // the constructor.
      Boolean isValidatedOwner = null;
      Boolean isFreightCompany = null;
      Boolean hasPayAfterReceipt = null;
      Boolean hasWarehouseFee = null;
      ShipmentDimensionDto dimension = null;
      Boolean returnTrip = null;
      // seenProperties gains bit 1 << index for each element decoded; for example, input with only
      // weight and notes sets bits 32 and 8192, giving 8224.
      int seenProperties = 0;
      String notes = null;
      String description = null;
      String weightBasis = null;
      List trucks = null;
      Integer numberOfTrucks = null;
      Double weight = null;
      Double volume = null;
      boolean decoding = true;
      String cargoType = null;
      String cargoName = null;
      String packagingType = null;

      while (decoding) {
         // Returns the next element present, in whatever order the input holds them, or -1 once
         // the structure is finished.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed as the previous value, so an element that appears
               // twice is decoded again with its earlier value handed in.
               cargoType = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, cargoType);
               seenProperties |= 1;
               break;
            case 1:
               cargoName = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, cargoName);
               seenProperties |= 2;
               break;
            case 2:
               packagingType = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, packagingType);
               seenProperties |= 4;
               break;
            case 3:
               trucks = (List)input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), trucks);
               seenProperties |= 8;
               break;
            case 4:
               numberOfTrucks = (Integer)input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, numberOfTrucks);
               seenProperties |= 16;
               break;
            case 5:
               weight = (Double)input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, weight);
               seenProperties |= 32;
               break;
            case 6:
               volume = (Double)input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, volume);
               seenProperties |= 64;
               break;
            case 7:
               returnTrip = (Boolean)input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, returnTrip);
               seenProperties |= 128;
               break;
            case 8:
               hasWarehouseFee = (Boolean)input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, hasWarehouseFee);
               seenProperties |= 256;
               break;
            case 9:
               hasPayAfterReceipt = (Boolean)input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, hasPayAfterReceipt);
               seenProperties |= 512;
               break;
            case 10:
               isFreightCompany = (Boolean)input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, isFreightCompany);
               seenProperties |= 1024;
               break;
            case 11:
               isValidatedOwner = (Boolean)input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, isValidatedOwner);
               seenProperties |= 2048;
               break;
            case 12:
               dimension = (ShipmentDimensionDto)input.decodeNullableSerializableElement(serialDesc, 12, ShipmentDimensionSerializer.INSTANCE, dimension);
               seenProperties |= 4096;
               break;
            case 13:
               notes = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, notes);
               seenProperties |= 8192;
               break;
            case 14:
               description = (String)input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, description);
               seenProperties |= 16384;
               break;
            case 15:
               weightBasis = (String)input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, weightBasis);
               seenProperties |= 32768;
               break;
            // Any index outside 0 to 15 goes to Errors.unknownField; if that call returns,
            // decoding stops with null and endStructure is not reached.
            default:
               Errors.unknownField(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The constructor receives the mask of present elements first, then the sixteen values in
      // descriptor order.
      return new ShipmentDetailsDto(seenProperties, cargoType, cargoName, packagingType, trucks, numberOfTrucks, weight, volume, returnTrip, hasWarehouseFee, hasPayAfterReceipt, isFreightCompany, isValidatedOwner, dimension, notes, description, weightBasis);
   }
}
