// App type: the marker of a screen's UiModel (CargoHallUiModel, FiltersSheetUiModel, OffersScreenUiModel).
package unnamed;

/**
 * Every implementer inherits the default isActive unless it overrides it, so a UiModel that
 * declares nothing answers false.
 */
public interface TypedMarker {
    /**
     * Serves case 1 of LambdaWrapper (a marker surface coloured as active or inactive), which nothing builds (only its
     * cases 0 and 3 are constructed). No UiModel says whether it is active, so this is not shown: it answers false.
     */
    default boolean isActive() {
        return false;
    }
}
