// Serves case 1 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 1)` anywhere; it is built with 3 and 20 only): the flow that case builds from a data source and a config binding. What it emits is not shown: it holds them.
package unnamed.callbackdispatcher;

import unnamed.ConfigBinding;
import unnamed.DataSource;

/**
 * Immutable pairing of a data source with the config binding that goes with it. Both are stored as
 * given, with no null checks, and exposed as public final fields.
 */
public final class SourceFlow {
    public final DataSource source;
    public final ConfigBinding binding;

    /**
     * Keeps both references as passed. Later changes inside either object show through this flow.
     */
    public SourceFlow(DataSource source, ConfigBinding binding) {
        this.source = source;
        this.binding = binding;
    }
}
