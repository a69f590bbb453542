// Adapter: the first commit's SuspendHelper facade: Compose's Color(argb) and kotlinx.coroutines' CoroutineScope.launch
// (with its default mask).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** The packed Color value of a 0xAARRGGBB colour. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    // CoroutineScope.launch(context, start = DEFAULT, block); a null or defaulted context is the empty one.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
