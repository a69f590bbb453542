/*
 * kotlinx.serialization serializer for IncompleteFleetDialog, which has two optional elements: the
 * truckType string at index 0 and the status at index 1. deserialize reads element indices until
 * -1 and records each element it sees as a bit in a mask that the constructor receives, so missing
 * elements can take their defaults. serialize leaves out each element that equals its default,
 * unless the format asks for defaults to be encoded. The descriptor and the single instance are
 * created once in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IncompleteFleetDialogSerializer implements GeneratedSerializer {
   public static final IncompleteFleetDialogSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      Lazy[] childSerializers = IncompleteFleetDialog.$childSerializers;
      String truckType = null;
      CompletionStatus status = null;
      boolean reading = true;
      // Bit 1 marks that truckType was read and bit 2 marks status; input that holds only status
      // gives a mask of 2.
      int seenMask = 0;

      while(reading) {
         int index = reader.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 is passed to Errors.unknownIndex.
                  Errors.unknownIndex(index);
                  return null;
               }

               // The status read so far is passed as the previous value in case the element
               // appears more than once.
               status = (CompletionStatus)reader.decodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), status);
               seenMask |= 2;
            } else {
               truckType = reader.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new IncompleteFleetDialog(seenMask, truckType, status);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = IncompleteFleetDialog.$childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IncompleteFleetDialog dialog = (IncompleteFleetDialog)value;
      CompletionStatus status = dialog.status;
      String truckType = dialog.truckType;
      SerialDescriptor desc = descriptor;
      CompositeEncoder writer = encoder.beginStructure(desc);
      Lazy[] childSerializers = IncompleteFleetDialog.$childSerializers;
      // truckType is written only when the format encodes defaults or when it differs from the
      // fixed default string.
      if(writer.shouldEncodeElementDefault(desc, 0) || !Objects2.equals(truckType, "\u06a9\u0634\u0646\u062f\u0647 \u062a\u0631\u0627\u0646\u0632\u06cc\u062a")) {
         writer.encodeStringElement(desc, 0, truckType);
      }

      // INCOMPLETE is the status default, so it is left out unless defaults are encoded.
      if(writer.shouldEncodeElementDefault(desc, 1) || status != CompletionStatus.INCOMPLETE) {
         writer.encodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), status);
      }

      writer.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      IncompleteFleetDialogSerializer instance = new IncompleteFleetDialogSerializer();
      INSTANCE = instance;
      // The serial name is the fully qualified route class name with 2 elements, and each element
      // is marked optional by the true flag.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.IncompleteFleetDialog", instance, 2);
      builder.addElement("truckType", true);
      builder.addElement("status", true);
      descriptor = builder;
   }
}
