/*
 * Event carrying the selected Option. Equality compares the options by reference, and the hash
 * comes from the option's own hashCode.
 */
package unnamed;

public final class OptionSelected implements OptionEvent {
   public final Option option;

   public OptionSelected(Option option) {
      // getClass() rejects a null option with NullPointerException during construction.
      option.getClass();
      this.option = option;
   }

   public final Option getOption() {
      return this.option;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionSelected)) {
         return false;
      } else {
         OptionSelected selected = (OptionSelected)other;
         // Uses reference ==, so two distinct Option objects make unequal events even if
         // Option.equals would match them.
         return this.option == selected.option;
      }
   }

   @Override
   public final int hashCode() {
      return this.option.hashCode();
   }

   @Override
   public final String toString() {
      return "OnOptionSelected(option=" + this.option + ")";
   }
}
