// Facade: the first commit's name for lifecycle's findViewTreeViewModelStoreOwner and animation-core's
// AnimationState.animateTo (a suspend function, called with its continuation); hands on to them.
package unnamed;

import android.view.View;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateTo(AnimationState state, Object targetValue, AnimationSpec spec, boolean sequentialAnimation,
            Function1 block, Continuation continuation) {
        return SuspendAnimationKt.animateTo(state, targetValue, spec, sequentialAnimation, block, continuation);
    }
}
