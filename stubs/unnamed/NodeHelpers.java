// Facade: the first commit's name for outlined layout-node steps (Updater.set of the composite key hash, a Spacer then
// fillMaxWidth) and for CoroutineScope.launch; each hands on to the real Compose / kotlinx.coroutines function.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted.
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    // Spacer(modifier.height(heightDp)), then modifier.fillMaxWidth(fraction).
    public static Modifier spacedFillMaxWidth(Modifier spacerModifier, float heightDp, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(StdlibComposeSupport.height(spacerModifier, heightDp), composer, 0);
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    // scope.launch(context, block); `mask` is Kotlin's default mask (bit 0 context, bit 1 start).
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
