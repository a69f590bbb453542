// App interface: where a screen's UI callbacks send their events (ActionDispatcher, MultiCaseFunction kind 28).
package unnamed;

public interface EventSink {
    /**
     * Accepts any Object; the interface sets no type limit on events.
     */
    void send(Object event);
}
