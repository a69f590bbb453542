/*
 * Exposes a readable value together with a flag saying whether it is enabled.
 */
package unnamed;

public interface StateHolder3 {
    Object getValue();
    boolean isEnabled();
}
