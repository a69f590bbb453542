package unnamed;

public abstract class ConfigFactory {
    static {
        // an instance is built once when the class loads and then discarded
        new ConfigSpec(0);
    }

    /**
     * Each call builds and returns a new ConfigSpec with argument 6.
     */
    public static final ConfigSpec create() {
        return new ConfigSpec(6);
    }
}
