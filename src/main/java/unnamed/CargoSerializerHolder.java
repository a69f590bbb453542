package unnamed;

public final class CargoSerializerHolder {
   /**
    * Always hands back the same shared serializer instance.
    */
   public final DeserializationStrategy serializer() {
      return CargoSerializer.INSTANCE;
   }
}
