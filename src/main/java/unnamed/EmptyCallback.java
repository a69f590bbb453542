/*
 * Event callback whose onEvent ignores every event it receives.
 */
package unnamed;

public final class EmptyCallback implements EventCallback {
    @Override
    public void onEvent(CallbackEvent event) {
    }
}
