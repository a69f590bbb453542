// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): the builder both its builder entry points make around it (and set map on); nothing else of it is shown.
package unnamed;

public class LocalMapBuilder {
    /**
     * The field is public and mutable, so code that holds the builder can change the map it points
     * at.
     */
    public Alignment map;

    /**
     * Stores the given map as is; nothing here checks it for null.
     */
    public LocalMapBuilder(Alignment map) {
        this.map = map;
    }
}
