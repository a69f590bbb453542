/*
 * Animates a sheet to a target value with a short tween chosen by the interactions involved, and
 * snaps instead when no tween applies.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.CubicBezierEasing;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class TransitionAnimator {
    /**
     * standardSpec runs 120 ms with the STANDARD easing, while slowSpec and easedSpec share one
     * cubic-bezier curve at 150 ms and 120 ms.
     */
    public static final TweenSpec easedSpec;
    public static final TweenSpec slowSpec;
    public static final TweenSpec standardSpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        standardSpec = new TweenSpec(120, 0, AnimationDefaults.STANDARD);
        slowSpec = new TweenSpec(150, 0, easing);
        easedSpec = new TweenSpec(120, 0, easing);
    }

    public static final Object animate(SheetHost sheetHost, float target, UserInteraction outgoing, UserInteraction incoming, SuspendLambda continuation) {
        // A non-null incoming interaction decides alone: its four known types give standardSpec,
        // and any other type snaps. Only when incoming is null does the outgoing type count, so
        // HoverStart gives easedSpec and DragStart gives slowSpec.
        TweenSpec spec = incoming != null ? incoming instanceof TimestampValue ? standardSpec : incoming instanceof DragStart ? standardSpec : incoming instanceof HoverStart ? standardSpec : incoming instanceof FocusStart ? standardSpec : null : outgoing instanceof TimestampValue ? slowSpec : outgoing instanceof DragStart ? slowSpec : outgoing instanceof HoverStart ? easedSpec : outgoing instanceof FocusStart ? slowSpec : null;
        return spec != null
                ? SheetHost.animateTo(sheetHost, new FloatCompare(target), spec, continuation, 12) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE
                : sheetHost.snapTo(continuation, new FloatCompare(target)) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
