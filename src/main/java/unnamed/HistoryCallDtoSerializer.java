package unnamed;

import java.util.List;

/**
 * Serializer for HistoryCallDto with six fields, each optional when decoding.
 */
public final class HistoryCallDtoSerializer implements pe1 {
   public static final HistoryCallDtoSerializer INSTANCE;
   private static final y04 descriptor;

   @Override
   public final Object a(in0 decoder) {
      y04 descriptor = HistoryCallDtoSerializer.descriptor;
      kf0 reader = decoder.d(descriptor);
      d52[] serializers = HistoryCallDto.serializers;
      String ownerContactedAt = null;
      String requestedAt = null;
      List activities = null;
      String driverId = null;
      HistoryDriverDto driver = null;
      int ownerContactCount = 0;
      int running = 1;
      int seenFields = 0;

      // Reads fields in any order until -1 marks the end; each field sets its bit in seenFields,
      // for example driverId is 1 and driver is 32, so the DTO can tell which were absent.
      while (running != 0) {
         int index = reader.l(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 1:
               ownerContactedAt = (String)reader.k(descriptor, 1, qd4.a, ownerContactedAt);
               seenFields |= 2;
               break;
            case 2:
               ownerContactCount = reader.z(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               requestedAt = (String)reader.k(descriptor, 3, qd4.a, requestedAt);
               seenFields |= 8;
               break;
            case 4:
               activities = (List)reader.y(descriptor, 4, (c12)serializers[4].getValue(), activities);
               seenFields |= 16;
               break;
            case 5:
               driver = (HistoryDriverDto)reader.k(descriptor, 5, HistoryDriverSerializer.INSTANCE, driver);
               seenFields |= 32;
               break;
            case 0:
               driverId = reader.q(descriptor, 0);
               seenFields |= 1;
               break;
            default:
               // An unknown field index aborts decoding via gm.e.
               gm.e(index);
               return null;
         }
      }

      reader.b(descriptor);
      return new HistoryCallDto(seenFields, driverId, ownerContactedAt, ownerContactCount, requestedAt, activities, driver);
   }

   @Override
   public final c12[] b() {
      d52[] serializers = HistoryCallDto.serializers;
      Object[] result = new c12[6];
      qd4 stringSerializer = qd4.a;
      result[0] = stringSerializer;
      // Fields 1, 3 and 5 may be null and get nullable wrappers; 0 is a plain string and 2 an int.
      result[1] = w8.y(stringSerializer);
      result[2] = xv1.a;
      result[3] = w8.y(stringSerializer);
      result[4] = serializers[4].getValue();
      result[5] = w8.y(HistoryDriverSerializer.INSTANCE);
      return (c12[])result;
   }

   @Override
   public final void d(o11 encoder, Object value) {
      HistoryCallDto dto = (HistoryCallDto)value;
      dto.getClass();
      HistoryDriverDto driver = dto.driver;
      List activities = dto.activities;
      String requestedAt = dto.requestedAt;
      int ownerContactCount = dto.ownerContactCount;
      String ownerContactedAt = dto.ownerContactedAt;
      String driverId = dto.driverId;
      y04 descriptor = HistoryCallDtoSerializer.descriptor;
      lf0 writer = encoder.d(descriptor);
      d52[] serializers = HistoryCallDto.serializers;
      // Each field is written only when it differs from its default ("", null, 0 or g11.f), unless
      // the format asks via f to encode defaults.
      if (writer.f(descriptor) || !xw1.g(driverId, "")) {
         writer.p(descriptor, 0, driverId);
      }

      if (writer.f(descriptor) || ownerContactedAt != null) {
         writer.w(descriptor, 1, qd4.a, ownerContactedAt);
      }

      if (writer.f(descriptor) || ownerContactCount != 0) {
         writer.k(2, ownerContactCount, descriptor);
      }

      if (writer.f(descriptor) || requestedAt != null) {
         writer.w(descriptor, 3, qd4.a, requestedAt);
      }

      if (writer.f(descriptor) || !xw1.g(activities, g11.f)) {
         writer.t(descriptor, 4, (c12)serializers[4].getValue(), activities);
      }

      if (writer.f(descriptor) || driver != null) {
         writer.w(descriptor, 5, HistoryDriverSerializer.INSTANCE, driver);
      }

      writer.b(descriptor);
   }

   @Override
   public final y04 e() {
      return descriptor;
   }

   static {
      HistoryCallDtoSerializer instance = new HistoryCallDtoSerializer();
      INSTANCE = instance;
      eg3 generatedDescriptor = new eg3("com.obnovan.drivers.data.remote.dto.HistoryCallDto", instance, 6);
      generatedDescriptor.l("driverId", true);
      generatedDescriptor.l("ownerContactedAt", true);
      generatedDescriptor.l("ownerContactCount", true);
      generatedDescriptor.l("requestedAt", true);
      generatedDescriptor.l("activities", true);
      generatedDescriptor.l("driver", true);
      descriptor = generatedDescriptor;
   }
}
