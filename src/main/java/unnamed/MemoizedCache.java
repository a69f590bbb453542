/*
 * Keeps one lazily built result per key, reusing it while the key's index and argument stay the
 * same; getCached returns a key's argument from here or, failing that, from the store's index.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MemoizedCache {
   public final CacheScope scope;
   public final Callback store;
   public final MutableScatterMap slots = new MutableScatterMap();

   public MemoizedCache(CacheScope scope, Callback store) {
      this.scope = scope;
      this.store = store;
   }

   public final LazyResult getOrCreate(int index, Object key, Object arg) {
      MutableScatterMap slots = this.slots;
      CacheSlot slot = (CacheSlot)slots.get(key);
      LazyResult result;
      // Reuse requires both a matching index and an equal argument; any mismatch replaces the
      // slot, discarding its earlier result.
      if (slot != null && slot.lastKnownIndex == index && Objects2.equal(slot.arg, arg)) {
         result = slot.result;
         if (result == null) {
            result = new LazyResult(818252804, true, new LambdaWrapper(slot.owner, slot, (byte)3));
            slot.result = result;
         }
      } else {
         slot = new CacheSlot(this, index, key, arg);
         slots.put(key, slot);
         result = slot.result;
         if (result == null) {
            slot.result = result = new LazyResult(818252804, true, new LambdaWrapper(this, slot, (byte)3));
         }
      }

      return result;
   }

   public final Object getCached(Object key) {
      // A null key yields null; a key without a slot falls back on the store's index, where -1
      // means absent.
      if (key != null) {
         CacheSlot slot = (CacheSlot)this.slots.get(key);
         if (slot != null) {
            return slot.arg;
         }

         CacheIndex cacheIndex = (CacheIndex)this.store.get();
         int position = cacheIndex.indexOf(key);
         if (position != -1) {
            return cacheIndex.valueAt(position);
         }
      }

      return null;
   }
}
