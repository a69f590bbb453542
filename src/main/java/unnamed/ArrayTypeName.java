package unnamed;

public final class ArrayTypeName extends TypeNameBase {
   public final String name;

   public ArrayTypeName(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
      // The name is the element name plus "Array", for example "Foo" gives "FooArray".
      this.name = elementDescriptor.name() + "Array";
   }

   @Override
   public final String name() {
      return this.name;
   }
}
