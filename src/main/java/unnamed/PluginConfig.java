// Merged lambda class named by TaskLambda kind 8; its kind 16 is the configuration block given to ktor's HttpTimeout
// plugin. The first commit holds no body for it, so it sets nothing: the timeouts stay HttpTimeoutConfig's defaults.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

/**
 * Configuration callback for ktor's HttpTimeout. invoke casts its argument to HttpTimeoutConfig
 * and calls getClass(), so another type throws ClassCastException and null throws
 * NullPointerException; otherwise it returns Unit. kind is stored but not read.
 */
public final class PluginConfig implements ActionCallback {
    public final byte kind;

    public PluginConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        // Kind 16: the block receives the plugin's config; no value of it is known, so none is changed.
        ((HttpTimeoutConfig) config).getClass();
        return Unit.INSTANCE;
    }
}
