// Serves cases 0 and 1 of ComposeLambda2, which nothing builds (only ids 3 and 4 are): the value they pass on to the
// stops table and to CargoHallViewsKt.EmptyHall, whose parameter is the app palette (ItemColors); so it is a palette
// under this name. Nothing else of it is shown.
package unnamed;

public class ItemCollection extends ItemColors {
    /**
     * Protected, so only subclasses and code in package unnamed can build it; dark goes unchanged
     * through ItemColors to ItemModifier.
     */
    protected ItemCollection(boolean dark) {
        super(dark);
    }
}
