/*
 * Serializable value holding a sender name and phone for creating a cargo contact. Equality,
 * hashing and toString all use both fields. The direct constructor sets the fields as given, while
 * the deserialization constructor first checks that both were seen.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoCreateContactDto {
   public static final SerializerHolder2 Companion = new SerializerHolder2();

   public final String senderName;

   public final String senderPhone;

   // Deserialization constructor; the low two bits of seenFields mark both fields as present.
   public OwnerCargoCreateContactDto(int seenFields, String senderName, String senderPhone) {
      // Example: seenFields 1 has only bit 0 set, so 1 & 3 = 1, which is not 3, and the
      // missing-fields error is raised for this type's descriptor.
      if(3 != (seenFields & 3)) {
         ItemMappers.throwMissingFields(seenFields, 3, OwnerCargoCreateContactDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.senderName = senderName;
         this.senderPhone = senderPhone;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OwnerCargoCreateContactDto)) {
         return false;
      } else {
         OwnerCargoCreateContactDto dto = (OwnerCargoCreateContactDto)other;
         if(!Objects.equal(this.senderName, dto.senderName)) {
            return false;
         } else if(!Objects.equal(this.senderPhone, dto.senderPhone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the name's hash times 31 plus the phone's hash; both fields must be non-null
      // here.
      int hash = this.senderName.hashCode();
      return this.senderPhone.hashCode() + hash * 31;
   }

   @Override
   public final String toString() {
      return StringHelper.concat("OwnerCargoCreateContactDto(senderName=", this.senderName, ", senderPhone=", this.senderPhone, ")");
   }

   /**
    * Direct constructor, which runs no presence check.
    */
   public OwnerCargoCreateContactDto(String senderName, String senderPhone) {
      this.senderName = senderName;
      this.senderPhone = senderPhone;
   }
}
