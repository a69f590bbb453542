// App event (CallsEvent): a trigger without data; ActionDispatcher sends it when a switch turns on or a text is given.
package unnamed;

public final class TriggerEvent implements CallsEvent {
    public static final TriggerEvent INSTANCE = new TriggerEvent();

    /**
     * The private constructor leaves INSTANCE as the only object, so identity and the default
     * equals give the same answer.
     */
    private TriggerEvent() {
    }

    @Override
    public final String toString() {
        return "TriggerEvent";
    }
}
