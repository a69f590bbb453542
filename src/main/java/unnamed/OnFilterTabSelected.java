/*
 * A search event that carries the chosen filter string. Equality, hash and string form all come
 * from the filter alone.
 */
package unnamed;

public final class OnFilterTabSelected implements SearchEvent {
   public final String filter;

   public OnFilterTabSelected(String filter) {
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnFilterTabSelected) {
            OnFilterTabSelected event = (OnFilterTabSelected) other;
            // Only another OnFilterTabSelected whose filter is an equal string matches; the same
            // object matches straight away.
            if (this.filter.equals(event.filter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.filter.hashCode();
   }

   @Override
   public final String toString() {
      return "OnFilterTabSelected(filter=" + this.filter + ")";
   }
}
