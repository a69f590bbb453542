/*
 * Serializable request body with three required strings: postalCode, addressNotes and
 * verificationToken. The public constructor rejects nulls. The mask constructor accepts decoded
 * values only when all three field bits are present. equals, hashCode and toString cover the
 * fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PostalConfirmRequestDto {
   public static final PostalConfirmRequestDtoCompanion Companion = new PostalConfirmRequestDtoCompanion();
   public final String postalCode;
   public final String addressNotes;
   public final String verificationToken;

   public PostalConfirmRequestDto(String postalCode, String addressNotes, String verificationToken) {
      // Each getClass() throws NullPointerException for a null argument before any field is
      // assigned.
      postalCode.getClass();
      addressNotes.getClass();
      verificationToken.getClass();
      this.postalCode = postalCode;
      this.addressNotes = addressNotes;
      this.verificationToken = verificationToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostalConfirmRequestDto)) {
         return false;
      } else {
         PostalConfirmRequestDto dto = (PostalConfirmRequestDto)other;
         if (!xw1.g(this.postalCode, dto.postalCode)) {
            return false;
         } else if (!xw1.g(this.addressNotes, dto.addressNotes)) {
            return false;
         } else {
            return xw1.g(this.verificationToken, dto.verificationToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Applies a 31-multiplier chain: (h(postalCode) * 31 + h(addressNotes)) * 31 +
      // h(verificationToken).
      return (this.postalCode.hashCode() * 31 + this.addressNotes.hashCode()) * 31 + this.verificationToken.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PostalConfirmRequestDto(postalCode=");
      builder.append(this.postalCode);
      builder.append(", addressNotes=");
      builder.append(this.addressNotes);
      builder.append(", verificationToken=");
      builder.append(this.verificationToken);
      builder.append(")");
      return builder.toString();
   }

   public PostalConfirmRequestDto(int seenFields, String postalCode, String addressNotes, String verificationToken) {
      // Bits 1, 2 and 4 stand for postalCode, addressNotes and verificationToken. Example: a
      // seenFields of 5 (binary 101) lacks addressNotes. g53.h0 then receives 5, the required mask
      // 7 and the serializer's descriptor from e(), and no object is built.
      if (7 != (seenFields & 7)) {
         g53.h0(seenFields, 7, PostalConfirmRequestDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         // Unlike the public constructor, this path performs no null checks and stores the decoded
         // values as given.
         this.postalCode = postalCode;
         this.addressNotes = addressNotes;
         this.verificationToken = verificationToken;
      }
   }
}
