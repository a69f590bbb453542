// App type: the marker of a screen's UiModel, the state a view model holds (AddVehicleScreenUiModel, ...).
package unnamed;

public interface StateValue {
}
