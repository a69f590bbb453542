// App interface: the events of the driver inquiry dialogs (InquiryHandler): confirm and dismiss.
package unnamed;

public interface InquiryEvent extends CallsEvent {
}
