/*
 * Wraps a collection as a one-argument callback. Kinds 0 and 1 both test whether the value is in
 * the collection. Any other kind trims the given List to the collection's elements and reports
 * whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ActionCallback {
   public final byte kind;
   public final Collection collection;

   public CollectionFilter(Collection collection, byte kind) {
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result;
      switch (this.kind) {
         case 0:
            result = this.collection.contains(value);
            break;
         case 1:
            result = this.collection.contains(value);
            break;
         default:
            result = ((List)value).retainAll(this.collection);
      }

      return result;
   }
}
