// Facade: TicketComposablesKt's name for CompositionLocalProvider(value) { content() }; hands on to the real one (as
// Providers does).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ElementContent {
    private ElementContent() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
