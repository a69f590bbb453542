// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the iterator over the banners' indices that it walks (a hasNext
// field, nextInt()). Only those members; how it steps is not shown.
package unnamed;

import java.util.Iterator;

public abstract class IntIterator2 implements Iterator {
    /**
     * A public field, separate from Iterator's hasNext() and next(), which this abstract class
     * leaves for subclasses to supply.
     */
    public boolean hasNext;

    public abstract int nextInt();
}
