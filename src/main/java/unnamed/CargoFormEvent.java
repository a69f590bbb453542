package unnamed;

/**
 * An event of the owner's cargo form (a field changed, the urgent switch toggled); each event is a small
 * value class that implements this marker. The filters sheet's toggles (urgent, second to fourth option) share
 * this name, so it is also a FiltersSheetEvent, which FilterEventHandler takes.
 */
public interface CargoFormEvent extends FiltersSheetEvent {
}
