// App class: an event of the filters sheet (its toggles, apply, reset, close), handled by FilterEventHandler.
package unnamed;

/**
 * Marks implementers as both filter-sheet events and CallsEvent values, adding no members.
 */
public interface FiltersSheetEvent extends CallsEvent {
}
