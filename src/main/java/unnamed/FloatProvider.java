// App type: gives one float value (PolicyKind implements it).
package unnamed;

public interface FloatProvider {
    /**
     * Returns one float and takes no arguments; the interface sets no range for the value.
     */
    float floatValue();
}
