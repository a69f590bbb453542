// Serves case 1 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); built with the config and id 0 and handed to SourceFlow; what it does is not shown, so it only holds them.
package unnamed;

public final class ConfigBinding {
    public final SourceConfig config;
    public final byte id;

    /**
     * Keeps the config and the id exactly as given, both final. The id is a byte, so only values
     * from -128 to 127 fit.
     */
    public ConfigBinding(SourceConfig config, byte id) {
        this.config = config;
        this.id = id;
    }
}
