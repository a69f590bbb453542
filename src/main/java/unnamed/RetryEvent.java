// App event (UiEvent): ScreenStateViewModel (onEvent) closes its screen on it.
package unnamed;

public final class RetryEvent implements UiEvent {
    /**
     * The private constructor allows only this instance, so events of this type can be compared
     * with ==.
     */
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
