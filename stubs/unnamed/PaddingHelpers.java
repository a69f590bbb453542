// Facade: the first commit's name for foundation's Modifier.padding and for rememberCoroutineScope's scope; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    // Modifier.padding(horizontal, vertical); the mask is Kotlin's default mask (bit 0 horizontal, bit 1 vertical; a set bit gives 0.dp).
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    // Modifier.padding(all).
    public static Modifier paddingAll(Modifier modifier, float all) {
        return FoundationBridge.padding(modifier, all);
    }

    // The value rememberCoroutineScope keeps: a scope tied to the composition, cancelled when it leaves it (NodeUtils').
    public static CoroutineScope rememberScope(Composer composer) {
        return NodeUtils.rememberScope(composer);
    }
}
