// App event (BaseEvent): an action that CallsViewModel and CallbackDispatcher recognise and ignore.
package unnamed;

/**
 * Stateless singleton: the private constructor keeps INSTANCE its only value, so identity checks
 * suffice.
 */
public final class NoOpAction implements BaseEvent {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }
}
