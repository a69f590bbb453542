// Serves case 4 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 4)` anywhere); only the call that case makes: what process does is not shown.
package unnamed;

/**
 * Single-method callback that takes a payload and a value and returns nothing; the implementation
 * decides the effect.
 */
public interface Processor {
    void process(Payload payload, Object value);
}
