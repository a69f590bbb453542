/*
 * Passes start, stop, event and change callbacks from ForwarderBase on to the handler, wrapping
 * each event's data in a new ForwarderWrapper.
 */
package unnamed;

public final class NotificationForwarder extends ForwarderBase {
    public final ForwarderHandler handler;

    public NotificationForwarder(ForwarderHandler handler, ForwarderScope scope) {

        super(scope, true);
        this.handler = handler;
    }

    @Override
    public final void onStart() {
        handler.start();
    }

    @Override
    public final void onStop() {
        handler.stop();
    }

    @Override
    public final void onEvent(ForwarderData data) {
        ForwarderWrapper wrapper = new ForwarderWrapper(data);
        handler.handle(wrapper);
    }

    @Override
    public final void onEventChanged(ForwarderData data) {
        // data is checked for null here before it is wrapped.
        data.getClass();
        ForwarderWrapper wrapper = new ForwarderWrapper(data);
        handler.handleChange(wrapper);
    }
}
