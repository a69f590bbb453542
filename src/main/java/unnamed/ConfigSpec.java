// Serves ConfigFactory (which nothing calls): it is built with 0 once when ConfigFactory loads and with 6 by create();
// nothing reads it, so what the number selects is not shown. It holds the number only.
package unnamed;

public final class ConfigSpec {
    public final int value;

    /**
     * Keeps any int unchanged, negative values included. Equality stays by identity, since equals
     * is not overridden.
     */
    public ConfigSpec(int value) {
        this.value = value;
    }
}
