// Serves case 2 of MultiCaseFunction, which nothing builds with a Hideable (its only builder, ComposableContent, passes an event callback under that id); only the field that case reads. It is the location picker's event that takes a picked entry off (ForwardedEvent in LocationPickerViewModel, which applies that case for it); no part of the picker sends it.
package unnamed;

/**
 * Abstract base that is both a Hideable and a LocationPickerEvent and carries one mutable item,
 * which is null until set; subclasses supply whatever the two interfaces require.
 */
public abstract class HideableItem implements Hideable, LocationPickerEvent {
    public Item item;
}
