// App interface: the events of the driver inquiry dialogs (InquiryHandler, whose onEvent takes UiEvents): confirm and dismiss.
package unnamed;

/**
 * Adds nothing to UiEvent except a narrower type to match on.
 */
public interface InquiryEvent extends UiEvent {
}
