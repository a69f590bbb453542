/*
 * Pairs an Item with an int index in two public final fields.
 */
package unnamed;

public class EqIndexPair {
   public final Item item;
   public final int index;

   public EqIndexPair(Item item, int index) {
      this.item = item;
      this.index = index;
   }
}
