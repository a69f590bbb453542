// App type: the marker of a screen's UiModel, the state a view model holds (AddVehicleScreenUiModel, ...); the same
// marker as TypedMarker under a second name, so it extends it.
package unnamed;

/**
 * Declares no members of its own, so any StateValue can be passed wherever a TypedMarker is
 * expected.
 */
public interface StateValue extends TypedMarker {
}
