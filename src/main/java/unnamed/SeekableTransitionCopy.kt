// A copy of compose-animation's SeekableTransitionState.animateTo (the seek-to-target step of a seekable transition)
// under obfuscated names: py3 is the seekable transition state, jr4 its Transition, mg the velocity vector, iy3 the
// running animation's data. It stood in InvokeRequest.kt, where nothing calls it; it was moved here unchanged so that
// InvokeRequest (sign-in and the wallet back stack) compiles without it. It needs those library internals, which the
// real library keeps private, so it does not compile yet.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToLong

/**
 * Suspends and returns nothing. When the target differs, it first switches the target. When the
 * initial state read under the lock differs, it either waits one frame or calls F. Unless g's
 * value already equals the target, it rebuilds the running animation from the current progress. It
 * finishes with a fixed sequence of calls on state and transition.
 */
suspend fun animate(state: py3, targetState: Any?, transition: jr4){
    val current = state.g.value
    // Only when the value read from g differs from targetState does this block swap the target and
    // store the previous value, so a repeated call with the same target skips it.
    if(current!=targetState){
        state.H()
        state.M(0.0f)
        transition.r(targetState)
        transition.o(0L)
        state.y(current)
        state.g.value=targetState
    }
    val lock = state.p
    lock.d()
    // The lock is released even if reading state.i throws.
    val initialState = try {
        state.i
    } finally {
        lock.f(null)
    }
    if(targetState!=initialState){
        // When r holds Long.MIN_VALUE, the function suspends until the next frame through
        // withFrameNanos with u as the callback; otherwise F runs at once without suspending.
        if(state.r == Long.MIN_VALUE){
            withFrameNanos(state.u)
        }else{
            state.F()
        }
        state.P()
    }
    val progress = state.n
    // Already at the target, so the reset below is skipped.
    if(state.h.value==targetState){
        return
    }
    // Only progress below 1.0f reaches the rebuild; at 1.0f or above, control goes straight to the
    // closing calls.
    if(progress.h() < 1.0f){
        var animation = state.t
        // An animation with b still null is reused as is; otherwise it is rebuilt from the
        // current progress.
        if(animation == null || animation.b != null){
            val oldAnimation = animation?.b
            var initialVelocity = py3.x
            // The velocity comes from the first source that applies. If both exist, it comes from
            // calling g on oldAnimation. Otherwise, if a is nonzero, it comes from the frame
            // duration. Failing both, it stays the default py3.x.
            if(animation != null && oldAnimation != null){
                initialVelocity = oldAnimation.g(animation.a, animation.e, py3.y, animation.f ?: initialVelocity) as mg
            }else if(animation != null && animation.a != 0L){
                val frameDuration = animation.g
                // Long.MIN_VALUE falls back to state.k; nanoseconds become seconds, so
                // 500,000,000 gives 0.5 s and a velocity of 2.0.
                val seconds = (if (frameDuration == Long.MIN_VALUE) state.k else frameDuration) / 1E9F
                // Keeps the default velocity rather than dividing by zero or a negative
                // duration.
                if(!(seconds <= 0.0f)){
                    initialVelocity = mg(1.0f / seconds)
                }
            }
            if(animation == null){
                animation = iy3()
            }
            val velocity = animation.e
            // Every field is reset before the animation is stored, so nothing from a previous run
            // survives except the object itself.
            animation.b = null
            animation.c = false
            animation.d = progress.h()
            velocity.e(progress.h(), 0)
            // totalDuration feeds both g and h below. For example, with progress 0.25 and a total
            // of 400,000,000, h becomes 300,000,000.
            val totalDuration = state.k
            animation.g = totalDuration
            animation.a = 0L
            animation.f = initialVelocity
            // Remaining play time scales with the progress still left
            animation.h = ((1.0 - progress.h()) * totalDuration).roundToLong()
            state.t = animation
        }
    }
    // These closing calls run whether or not the animation was rebuilt; only the early return when
    // g already holds the target skips them.
    state.J()
    state.y(targetState)
    state.M(0.0f)
    transition.j()
    state.O()
    return
}
