/*
 * Names an array type by appending "Array" to the element descriptor's serial name, so "Item"
 * becomes "ItemArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayTypeName extends TypeNameBase {
   public final String name;

   public ArrayTypeName(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
      this.name = elementDescriptor.getSerialName() + "Array";
   }

   @Override
   public final String name() {
      return this.name;
   }
}
