/*
 * A comparator whose rule is picked by a mode byte. Mode 0 compares Comparable keys taken from a
 * selector function. Mode 1 breaks a delegate comparator's ties by the z-index and then the place
 * order of ZOrderEntry nodes. Any other mode breaks a delegate ChainedComparator's ties by the
 * entries' order field.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
   public final byte mode;
   public final Object delegate;

   public ChainedComparator(Object delegate, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte mode = this.mode;
      Object delegate = this.delegate;
      switch (mode) {
         case 0: {
            MultiCaseFunction selector = (MultiCaseFunction) delegate;
            Comparable key = (Comparable) selector.invoke(first);
            // The selector's result for each argument must be Comparable, and the first key's
            // compareTo decides the order.
            return key.compareTo((Comparable) selector.invoke(second));
         }
         case 1: {
            int result = ((Comparator) delegate).compare(first, second);
            if (result == 0) {
               LayoutNode firstNode = ((ZOrderEntry) first).node;
               LayoutNode secondNode = ((ZOrderEntry) second).node;
               // On a tie, equal z-index falls back to place order. Otherwise the lower z-index
               // sorts first, so 1.0 comes before 2.0.
               if (firstNode.zIndex() == secondNode.zIndex()) {
                  result = Objects2.compare(firstNode.getPlaceOrder$ui(), secondNode.getPlaceOrder$ui());
               } else {
                  result = Float.compare(firstNode.zIndex(), secondNode.zIndex());
               }
            }

            return result;
         }
         default: {
            int result = ((ChainedComparator) delegate).compare(first, second);
            // The entries' order ints are consulted only when the delegate returns zero.
            return result == 0 ? Integer.compare(((ZOrderEntry) first).order, ((ZOrderEntry) second).order) : result;
         }
      }
   }
}
