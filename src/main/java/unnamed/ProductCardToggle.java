// Dead-case name: serves case 16 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): the event built with the flipped ProductCard.toggled and passed to the callback. Who handles it is not shown.
package unnamed;

/**
 * Immutable event that carries one boolean, the new toggled value; receivers read the field
 * directly, because the class has no accessor and no equality of its own.
 */
public final class ProductCardToggle {
    public final boolean toggled;

    public ProductCardToggle(boolean toggled) {
        this.toggled = toggled;
    }
}
