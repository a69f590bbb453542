/*
 * Event value carrying one phone number string; equals, hashCode and toString all rest on that
 * single field.
 */
package unnamed;

public final class OnPhoneNumberChanged implements Event {
   public final String number;

   /**
    * number is stored unchecked. A null value makes hashCode throw, and makes equals throw when
    * compared with any other OnPhoneNumberChanged.
    */
   public OnPhoneNumberChanged(String number) {
      this.number = number;
   }

   public final String getNumber() {
      return this.number;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnPhoneNumberChanged) {
            if (this.number.equals(((OnPhoneNumberChanged)other).number)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.number.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.concat("OnPhoneNumberChanged(number=", this.number, ")");
   }
}
