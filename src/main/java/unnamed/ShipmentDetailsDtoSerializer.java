package unnamed;

import java.util.List;

public final class ShipmentDetailsDtoSerializer implements GeneratedSerializer {
   public static final ShipmentDetailsDtoSerializer INSTANCE = new ShipmentDetailsDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor element indexes 0 to 15 must match the write indexes in serialize, the case
      // labels in deserialize and the order in childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentDetailsDto", INSTANCE, 16);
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
      ElementWriter output = encoder.beginStructure(serialDesc);
      StateHolder3[] lazySerializers = ShipmentDetailsDto.childSerializers;
      // Each field is written only when it is non-null, unless the format asks to encode defaults.
      if (output.shouldEncodeElementDefault(serialDesc) || dto.cargoType != null) {
         output.writeElement(serialDesc, 0, StringSerializer.INSTANCE, dto.cargoType);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.cargoName != null) {
         output.writeElement(serialDesc, 1, StringSerializer.INSTANCE, dto.cargoName);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.packagingType != null) {
         output.writeElement(serialDesc, 2, StringSerializer.INSTANCE, dto.packagingType);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.trucks != null) {
         // The trucks serializer is fetched lazily from ShipmentDetailsDto at slot 3.
         output.writeElement(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), dto.trucks);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.numberOfTrucks != null) {
         output.writeElement(serialDesc, 4, IntSerializer.INSTANCE, dto.numberOfTrucks);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.weight != null) {
         output.writeElement(serialDesc, 5, DoubleSerializer.INSTANCE, dto.weight);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.volume != null) {
         output.writeElement(serialDesc, 6, DoubleSerializer.INSTANCE, dto.volume);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.returnTrip != null) {
         output.writeElement(serialDesc, 7, BooleanSerializer.INSTANCE, dto.returnTrip);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.hasWarehouseFee != null) {
         output.writeElement(serialDesc, 8, BooleanSerializer.INSTANCE, dto.hasWarehouseFee);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.hasPayAfterReceipt != null) {
         output.writeElement(serialDesc, 9, BooleanSerializer.INSTANCE, dto.hasPayAfterReceipt);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.isFreightCompany != null) {
         output.writeElement(serialDesc, 10, BooleanSerializer.INSTANCE, dto.isFreightCompany);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.isValidatedOwner != null) {
         output.writeElement(serialDesc, 11, BooleanSerializer.INSTANCE, dto.isValidatedOwner);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.dimension != null) {
         output.writeElement(serialDesc, 12, ShipmentDimensionSerializer.INSTANCE, dto.dimension);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.notes != null) {
         output.writeElement(serialDesc, 13, StringSerializer.INSTANCE, dto.notes);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.description != null) {
         output.writeElement(serialDesc, 14, StringSerializer.INSTANCE, dto.description);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || dto.weightBasis != null) {
         output.writeElement(serialDesc, 15, StringSerializer.INSTANCE, dto.weightBasis);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] childSerializers() {
      StateHolder3[] lazySerializers = ShipmentDetailsDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer cargoType = Brushes.nullable(stringSerializer);
      KSerializer cargoName = Brushes.nullable(stringSerializer);
      KSerializer packagingType = Brushes.nullable(stringSerializer);
      KSerializer trucks = Brushes.nullable((KSerializer)lazySerializers[3].getValue());
      KSerializer numberOfTrucks = Brushes.nullable(IntSerializer.INSTANCE);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer weight = Brushes.nullable(doubleSerializer);
      KSerializer volume = Brushes.nullable(doubleSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // These are in descriptor order: three strings, trucks, an int, two doubles, five booleans,
      // the dimension and three strings, all nullable.
      return new KSerializer[]{cargoType, cargoName, packagingType, trucks, numberOfTrucks, weight, volume,
              Brushes.nullable(booleanSerializer), Brushes.nullable(booleanSerializer), Brushes.nullable(booleanSerializer),
              Brushes.nullable(booleanSerializer), Brushes.nullable(booleanSerializer),
              Brushes.nullable(ShipmentDimensionSerializer.INSTANCE),
              Brushes.nullable(stringSerializer), Brushes.nullable(stringSerializer), Brushes.nullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      ElementReader input = decoder.beginStructure(serialDesc);
      StateHolder3[] lazySerializers = ShipmentDetailsDto.childSerializers;
      Boolean isValidatedOwner = null;
      Boolean isFreightCompany = null;
      Boolean hasPayAfterReceipt = null;
      Boolean hasWarehouseFee = null;
      ShipmentDimensionDto dimension = null;
      Boolean returnTrip = null;
      // Bit n is set when element n was read. For example, reading only cargoName and weight gives
      // 2 | 32 = 34, which tells the constructor which fields were present.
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
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            // An index of -1 means the input has no more elements.
            case -1:
               decoding = false;
               break;
            case 0:
               cargoType = (String)input.readElement(serialDesc, 0, StringSerializer.INSTANCE, cargoType);
               seenProperties |= 1;
               break;
            case 1:
               cargoName = (String)input.readElement(serialDesc, 1, StringSerializer.INSTANCE, cargoName);
               seenProperties |= 2;
               break;
            case 2:
               packagingType = (String)input.readElement(serialDesc, 2, StringSerializer.INSTANCE, packagingType);
               seenProperties |= 4;
               break;
            case 3:
               // The current value is passed in, so a repeated key is decoded against the earlier
               // value.
               trucks = (List)input.readElement(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), trucks);
               seenProperties |= 8;
               break;
            case 4:
               numberOfTrucks = (Integer)input.readElement(serialDesc, 4, IntSerializer.INSTANCE, numberOfTrucks);
               seenProperties |= 16;
               break;
            case 5:
               weight = (Double)input.readElement(serialDesc, 5, DoubleSerializer.INSTANCE, weight);
               seenProperties |= 32;
               break;
            case 6:
               volume = (Double)input.readElement(serialDesc, 6, DoubleSerializer.INSTANCE, volume);
               seenProperties |= 64;
               break;
            case 7:
               returnTrip = (Boolean)input.readElement(serialDesc, 7, BooleanSerializer.INSTANCE, returnTrip);
               seenProperties |= 128;
               break;
            case 8:
               hasWarehouseFee = (Boolean)input.readElement(serialDesc, 8, BooleanSerializer.INSTANCE, hasWarehouseFee);
               seenProperties |= 256;
               break;
            case 9:
               hasPayAfterReceipt = (Boolean)input.readElement(serialDesc, 9, BooleanSerializer.INSTANCE, hasPayAfterReceipt);
               seenProperties |= 512;
               break;
            case 10:
               isFreightCompany = (Boolean)input.readElement(serialDesc, 10, BooleanSerializer.INSTANCE, isFreightCompany);
               seenProperties |= 1024;
               break;
            case 11:
               isValidatedOwner = (Boolean)input.readElement(serialDesc, 11, BooleanSerializer.INSTANCE, isValidatedOwner);
               seenProperties |= 2048;
               break;
            case 12:
               dimension = (ShipmentDimensionDto)input.readElement(serialDesc, 12, ShipmentDimensionSerializer.INSTANCE, dimension);
               seenProperties |= 4096;
               break;
            case 13:
               notes = (String)input.readElement(serialDesc, 13, StringSerializer.INSTANCE, notes);
               seenProperties |= 8192;
               break;
            case 14:
               description = (String)input.readElement(serialDesc, 14, StringSerializer.INSTANCE, description);
               seenProperties |= 16384;
               break;
            case 15:
               weightBasis = (String)input.readElement(serialDesc, 15, StringSerializer.INSTANCE, weightBasis);
               seenProperties |= 32768;
               break;
            default:
               // An index outside 0 to 15 is reported through unknownField, and no object is
               // built.
               Errors.unknownField(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      return new ShipmentDetailsDto(seenProperties, cargoType, cargoName, packagingType, trucks, numberOfTrucks, weight, volume, returnTrip, hasWarehouseFee, hasPayAfterReceipt, isFreightCompany, isValidatedOwner, dimension, notes, description, weightBasis);
   }
}
