// App event (ScreenEvent): ScreenStateViewModel (onEvent) launches ExitHandler on it. Nothing sends it (no file but
// ScreenStateViewModel names it), so only the singleton that onEvent compares with.
package unnamed;

public final class ExitEvent implements ScreenEvent {
    /**
     * The private constructor keeps this the only instance, so comparison by identity and by
     * equals agree.
     */
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }
}
