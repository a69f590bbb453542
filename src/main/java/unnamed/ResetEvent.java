// App event (TextInputEvent): the text input screen is cleared; TextInputState.handleEvent answers it with reset().
// A tab switch also dispatches it to NavigationState.dispatch (SwitchFunction2), which goes back to the start entry.
package unnamed;

/**
 * A single shared instance with no data, so the same object can go both to the text input state
 * and to the navigation dispatch.
 */
public final class ResetEvent implements TextInputEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
