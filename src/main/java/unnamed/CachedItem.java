/*
 * Mutable pair of a key and its main-axis size, printed as CachedItem(key=…, mainAxisSize=…);
 * SAVER is one shared Arrangement instance.
 */
package unnamed;

public final class CachedItem {
   public static final Arrangement SAVER = new Arrangement((byte)19);
   public Object key;
   public int mainAxisSize;

   @Override
   public String toString() {
      Object key = this.key;
      int mainAxisSize = this.mainAxisSize;
      StringBuilder builder = new StringBuilder("CachedItem(key=");
      builder.append(key);
      builder.append(", mainAxisSize=");
      builder.append(mainAxisSize);
      builder.append(")");
      return builder.toString();
   }
}
