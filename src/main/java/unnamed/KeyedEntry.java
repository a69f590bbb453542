/*
 * Holds four values fixed at construction. getKey returns key, while getDefaultKey returns input
 * rather than key; content and lazyResult are only stored here.
 */
package unnamed;

public final class KeyedEntry implements Keyed {
   public final ActionCallback key;
   public final TwoArgCallback content;
   public final ActionCallback input;
   public final LazyResult lazyResult;

   public KeyedEntry(ActionCallback key, TwoArgCallback content, ActionCallback input, LazyResult lazyResult) {
      this.key = key;
      this.content = content;
      this.input = input;
      this.lazyResult = lazyResult;
   }

   @Override
   public final ActionCallback getDefaultKey() {
      return this.input;
   }

   @Override
   public final ActionCallback getKey() {
      return this.key;
   }
}
