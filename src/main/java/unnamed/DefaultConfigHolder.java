/*
 * Builds one shared Config at class load time. Its inputs are a ByteKeyedDefaults, the default
 * DensitySpec, a coroutine scope over EmptyCoroutineContext, Region2.INSTANCE and vertical
 * orientation. The remaining arguments are zero, false, null or fixed tags.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultConfigHolder {
    public static final Config DEFAULT_CONFIG;

    static {
        ByteKeyedDefaults defaults = new ByteKeyedDefaults((byte) 0);
        DensitySpec spec = Alignment.defaultSpec();
        // The scope is created once here and is shared by every user of DEFAULT_CONFIG.
        CoroutineScope scope = Alignment.scopeOf(EmptyCoroutineContext.INSTANCE);
        DEFAULT_CONFIG = new Config(
                null,
                0,
                false,
                0.0f,
                defaults,
                0.0f,
                false,
                scope,
                spec,
                0,
                new ByteTag((byte) 22),
                new ByteTag((byte) 23),
                0,
                Region2.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0
        );
    }
}
