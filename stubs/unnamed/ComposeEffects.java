// Facade: the first commit's name for lifecycle-compose's LifecycleEventEffect and for MaterialTheme.colorScheme, whose colours it reads as packed longs (the real getters are mangled); each hands on to the real library.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    // LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current when null, onEvent).
    public static void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed, so the library compares every
        // argument itself instead of trusting those flags.
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, 0, owner == null ? 2 : 0);
    }

    // MaterialTheme.colorScheme, the colours the callers read.
    public static Colors colorScheme(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static final class Colors {
        public final long primary;
        public final long onPrimary;
        public final long surfaceVariant;
        public final long onSurfaceVariant;

        Colors(ColorScheme scheme) {
            primary = xa0.a(scheme);
            onPrimary = xa0.b(scheme);
            surfaceVariant = xa0.r(scheme);
            onSurfaceVariant = xa0.s(scheme);
        }
    }
}
