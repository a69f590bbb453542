/*
 * Holds a ValueConsumer handler with a DelayFactory options value, both fixed at construction.
 */
package unnamed;

public final class ServicePair {

    public final ValueConsumer handler;

    public final DelayFactory options;

    public ServicePair(ValueConsumer handler, DelayFactory options) {
        this.handler = handler;
        this.options = options;
    }
}
