// App class: a filters-sheet event that turns one sort or filter option on or off.
package unnamed;

/**
 * A marker interface that adds no members to FiltersSheetEvent.
 */
public interface ToggleEvent extends FiltersSheetEvent {
}
