/*
 * UI event carrying a changed license plate letter. Two events are equal when their letters are
 * equal, and the hash is the letter's hash.
 */
package unnamed;

public final class LicensePlateLetterChanged implements UiEvent {
   public final String letter;

   public LicensePlateLetterChanged(String letter) {
      this.letter = letter;
   }

   public final String getLetter() {
      return this.letter;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      }
      if (!(that instanceof LicensePlateLetterChanged)) {
         return false;
      }
      LicensePlateLetterChanged other = (LicensePlateLetterChanged) that;
      return this.letter.equals(other.letter);
   }

   @Override
   public final int hashCode() {
      return this.letter.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name starts with "On", so output reads
      // OnLicensePlateLetterChanged(letter=...).
      return StringFormat.wrapped("OnLicensePlateLetterChanged(letter=", this.letter, ")");
   }
}
