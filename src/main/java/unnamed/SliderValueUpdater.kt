// Serves SliderValueAnimator, which nothing constructs (MultiCaseFunction case 13 only reads its state): the role it
// names ValueComputer (not the Lottie value parser of that name), i.e. the one member it overrides, a hand-written
// suspend function taking its continuation last (so declared here as a plain function with that parameter).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

interface SliderValueUpdater {
    /**
     * Uses the continuation-passing shape. An implementation returns its result directly, or
     * returns COROUTINE_SUSPENDED and later resumes completion with the value, so callers must
     * check for that marker.
     */
    fun updateValue(event: ScrollScope, value: Float, completion: Continuation<Any?>): Any?
}

// The type of SliderValueAnimator's spec (it names it Coordinates, not the device position of that name), i.e. the one
// member it calls, animate(scope, value, onRemaining, continuation), a suspend function taking its continuation last;
// nothing shows what it animates or answers.
interface SliderFlingSpec {
    /**
     * Follows the same convention as updateValue: the Any? result is either the final value or the
     * suspension marker, with continuation resumed later.
     */
    fun animate(scope: ScrollScope, value: Float, onRemaining: Any?, continuation: Continuation<Any?>): Any?
}
