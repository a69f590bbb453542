// Holder: the first commit's names (key, localNavigation, resultKey, current) for the one CompositionLocal that carries the app's navigation state, and render, which provides it to content; a real staticCompositionLocalOf and CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class NavigationKeys {
    private NavigationKeys() {
    }

    // staticCompositionLocalOf { error(...) }: there is no default; a screen outside render() fails loudly.
    public static final ProvidableCompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No navigation state provided");
    });
    public static final ProvidableCompositionLocal localNavigation = key;
    public static final ProvidableCompositionLocal resultKey = key;
    public static final ProvidableCompositionLocal current = key;

    // CompositionLocalProvider(key provides state) { content() }
    public static void render(Object state, Function2 content, Composer composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed instead, so the provider gets
        // none of the caller's stability information.
        CompositionLocalKt.CompositionLocalProvider(key.provides(state), content, composer, 0);
    }
}
