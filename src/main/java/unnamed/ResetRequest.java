// App event: sent by the calls screen (EventDispatcher kind 13); CallsViewModel clears a flag of its screen state.
package unnamed;

/**
 * Carries no data; the private constructor leaves INSTANCE as the only instance.
 */
public final class ResetRequest implements BaseEvent {
    public static final ResetRequest INSTANCE = new ResetRequest();

    private ResetRequest() {
    }
}
