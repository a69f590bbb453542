/*
 * Interval content for a lazy list whose constructor hands the host to an owner callback, which
 * fills the entries through addEntry. Every entry shares the one defaultSpacing value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class LazyListItemHost extends IntervalContent {
   public static final SpacingValue defaultSpacing = new SpacingValue((byte) 12);
   public final LazyItemScope contentScope = new LazyItemScopeImpl();
   public final EntryList entries = new EntryList();

   public final void addEntry(int count, ActionCallback profile, ActionCallback refListing, LazyResult content) {
    KeyedEntry element = new KeyedEntry(profile, defaultSpacing, refListing, content);
    this.entries.add(count, element);
   }

   public LazyListItemHost(ActionCallback owner) {
    // Field initializers run before this body, so entries and contentScope already exist when the
    // owner calls addEntry.
    owner.invoke(this);
  }

   @Override
   public final EntryList getEntries() {
        return this.entries;
    }
}
