// Serves case 2 of MultiCaseFunction, which nothing builds with a Hideable (its only builder, ComposableContent, passes an event callback under that id); only the field that case reads.
package unnamed;

public abstract class HideableItem implements Hideable {
    public Item item;
}
