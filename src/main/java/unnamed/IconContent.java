// Serves AccountFormPage's owner cargo page (kind 2): the content of its back button (id 1), with the palette. Which icon
// it draws is not shown: nothing.
package unnamed;

public final class IconContent implements TwoArgCallback {
    public final ShipmentHistoryOptions colors;
    /**
     * A byte tag for which content this instance stands for; the back button uses 1.
     */
    public final byte id;

    /**
     * Stores both references as given, without copying them.
     */
    public IconContent(ShipmentHistoryOptions colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    /**
     * Has Compose's composable-lambda shape: it takes the composer and the changed flags boxed as
     * Objects and returns kotlin.Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
