// App lambda: the JsonBuilder block of the app's network Json (ProviderFactory2 kind 5 passes `new ServiceFactory(15)`
// to `Json { }`). The first commit does not hold its body; the one setting written here is the one the app's other
// Json (SessionStore's) shows: unknown keys are ignored.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ServiceFactory implements Function1 {
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Receives the JsonBuilder inside Json { }; with ignoreUnknownKeys on, decoding skips JSON
     * properties that match no field instead of throwing SerializationException, and Unit is
     * returned as a Kotlin builder lambda expects.
     */
    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
