// App event (CallsEvent): the action MultiTaskCallable dispatches to its screen's view model.
package unnamed;

/**
 * Stateless singleton event: always use INSTANCE. The private constructor allows no other
 * instance, so an identity comparison is enough to recognize it.
 */
public final class ScreenAction implements CallsEvent {
    public static final ScreenAction INSTANCE = new ScreenAction();

    private ScreenAction() {
    }
}
