// App type: the marker of a screen's UiModel (CargoHallUiModel, FiltersSheetUiModel, OffersScreenUiModel).
package unnamed;

public interface TypedMarker {
}
