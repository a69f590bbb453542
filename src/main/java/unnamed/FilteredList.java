/*
 * Builds a buffer of the child keys of a group, keeping only keys found in a given set, and keeps
 * the group's descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.filtered.ItemGroup;
import unnamed.filtered.ObjectSet;

public final class FilteredList {
   public final SerialDescriptor descriptor;
   public final ItemBuffer filteredItems;

   public FilteredList(ItemGroup root, ObjectSet itemSet) {
      this.descriptor = root.descriptor;
      List items = ItemGroup.collect(4, root);
      // Capacity is the full collected count, the most keys that can pass.
      this.filteredItems = new ItemBuffer(items.size());
      int size = items.size();

      for (int i = 0; i < size; ++i) {
         ItemGroup child = (ItemGroup) items.get(i);
         // Keys keep the collected order, and a repeated key that is in the set is added again.
         if (itemSet.contains(child.key)) {
            this.filteredItems.add(child.key);
         }
      }
   }
}
