/*
 * Declares one callback that receives each CallbackEvent through onEvent.
 */
package unnamed;

/**
 * A callback that is told of events; EmptyCallback is the one that ignores them all.
 */
public interface EventCallback {
    void onEvent(CallbackEvent event);
}
