package unnamed;

public final class StoreOwner {
   /**
    * Each owner creates and keeps its own store.
    */
   public final StoreImpl store = new StoreImpl();
}
