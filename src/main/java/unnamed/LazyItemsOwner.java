// Serves case 28 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 28)` anywhere): only
// the item state whose source that case reads (itemState.source, a StateSource); where it comes from is not shown.
package unnamed;

public final class LazyItemsOwner {
    /**
     * Mutable and null on creation, so reading itemState.source throws NullPointerException until
     * an ItemState is assigned.
     */
    public ItemState itemState;

    /** The holder read as itemState; only its source is read. */
    public static final class ItemState {
        /**
         * Typed Object, so readers cast it to the source type they expect.
         */
        public Object source;
    }
}
