// App UI: the state TruckTypeSelectionContent.TypeChip hands to its selectable item: SelectedFill when the chip shows
// its compound icon (the selected type), Enable otherwise. Only these two values are shown.
package unnamed;

/**
 * Ordinals follow declaration order, SelectedFill 0 and Enable 1, so reordering the constants
 * changes ordinal() and compareTo results.
 */
public enum ItemState {
    SelectedFill,
    Enable
}
