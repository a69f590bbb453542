package unnamed;

public final class CargoContactDtoSerializers {
   public final DeserializationStrategy serializer() {
      // Always returns the same shared serializer instance.
      return SetDefaultVehicleRequestSerializer.INSTANCE;
   }
}
