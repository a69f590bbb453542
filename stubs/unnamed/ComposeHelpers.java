// Facade: the first commit's name for a few Compose helpers: the node's composite-key-hash update, padding, remember { MutableInteractionSource() }, LaunchedEffect and launch; padding hands on to ColorFactory.padding, the others to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // The composite-key-hash step of a layout node: set when inserting or when the hash changed.
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            target.apply(hash, setter);
        }
    }

    // remember { MutableInteractionSource() }.
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        return (MutableInteractionSource) value;
    }

    // LaunchedEffect(key1, key2, block).
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // CoroutineScope.launch(context, block).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ColorFactory.launch(scope, context, block, mask);
    }
    // Second names of ColorFactory.padding: (all), (horizontal, vertical) and (start, top, end, bottom), with or
    // without Kotlin's default mask; each hands on to it.

    public static Modifier padding(Modifier m, float all) {
        return ColorFactory.padding(m, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return ColorFactory.padding(m, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return ColorFactory.padding(m, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return ColorFactory.padding(m, start, top, end, bottom);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ColorFactory.padding(m, start, top, end, bottom, mask);
    }
}
