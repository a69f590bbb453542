/*
 * Lets a coroutine wait for the next display frame in one of three ways, picked through mode by
 * the constructor that built the awaiter. Mode 0 posts a callback on an Android Choreographer;
 * when a FrameDispatcher drives that same Choreographer, the callback instead joins the
 * dispatcher's pending list. Mode 1 queues a FrameRequest on a FrameRequestQueue bound to a
 * FrameSource. Mode 2 holds callers behind a Latch and forwards them to a wrapped FrameAwaiter
 * once the latch is open. Each wait creates a CancellableHandle whose cancel handler undoes that
 * registration, and the awaiter also serves as a context Element under Dimens.FrameClockKey.
 */
package unnamed

import unnamed.FrameDispatcher as UiDispatcher
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class FrameAwaiter : Element {
    /**
     * Set only by the constructors: 0 for a Choreographer, 1 for a FrameSource, 2 for a wrapped
     * FrameAwaiter.
     */
    val mode: Byte
    /**
     * The meaning depends on mode: a Choreographer, a FrameSource or the wrapped FrameAwaiter;
     * secondary is the matching FrameDispatcher, FrameRequestQueue or Latch.
     */
    val primary: Any?
    val secondary: Any?

    constructor(primary: FrameSource) {
        mode = 1
        this.primary = primary
        // Each FrameSource awaiter owns a new FrameRequestQueue of its own.
        secondary = FrameRequestQueue(0)
    }

    /**
     * Returns the frame result at once when it is already available; otherwise it registers the
     * continuation and returns COROUTINE_SUSPENDED. onFrame goes into the registration (a
     * FrameCallbackTask or a FrameRequest), or is passed on in mode 2.
     */
    fun awaitFrame(onFrame: ActionCallback?, continuation: Continuation<Any?>): Any? {
        when (mode.toInt()) {
            0 -> {
                val dispatcher = secondary as UiDispatcher
                // The intercepted continuation makes the resume run on the caller's dispatcher,
                // and initCancellability runs before the cancel handler is installed.
                val call = CancellableHandle(1, continuation.intercepted())
                call.initCancellability()
                val frameCallback = FrameCallbackTask(call, this, onFrame)
                // When the dispatcher owns this Choreographer, the task joins its shared list, so
                // one posted dispatcher callback serves every waiter of that frame.
                if (dispatcher.choreographer == primary as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingFrameCallbacks.add(frameCallback)
                        // Checking frameScheduled under the lock keeps at most one dispatcher
                        // callback posted; e.g. three waiters in one frame add three tasks but
                        // post once.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // Cancel handler id 0 takes the task back out of the pending list.
                    call.invokeOnCancellation(RemoveCallbackHandler(dispatcher, frameCallback, 0))
                } else {
                    (primary as Choreographer).postFrameCallback(frameCallback)
                    call.invokeOnCancellation(RemoveCallbackHandler(this, frameCallback, 1))
                }
                return call.getResult()
            }

            1 -> {
                val call = CancellableHandle(1, continuation.intercepted())
                call.initCancellability()
                val queue = secondary as FrameRequestQueue
                val request = FrameRequest()
                request.continuation = call
                request.onFrame = onFrame
                // enqueue returns the handle that the cancel handler uses to withdraw the request.
                val queued = queue.enqueue(request, primary as FrameSource)
                call.invokeOnCancellation(RequestCancelHandler(queued, 0))
                return call.getResult()
            }

            else -> {
                // The sign bit of the label marks a continuation that is being resumed
                val frame: AwaitFrameContinuation
                if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    // On first entry a new frame is made, keeping this awaiter and the caller's
                    // continuation for the resume.
                    frame = AwaitFrameContinuation(this, continuation)
                }

                var result = frame.result
                var callback = onFrame
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val latch = secondary as Latch
                        // The callback is stored in the frame because the parameter is lost if the
                        // wait suspends; state 1 reads it back.
                        frame.onFrame = callback
                        frame.label = 1
                        // isOpen is read under the lock, and the lock is taken again to add the
                        // waiter; an open latch skips the wait entirely.
                        val open = synchronized(latch.lock) {
                            latch.isOpen
                        }
                        var waitResult: Any?
                        if (open) {
                            waitResult = Unit
                        } else {
                            val call = CancellableHandle(1, frame.intercepted())
                            call.initCancellability()
                            synchronized(latch.lock) {
                                (latch.awaiters as ArrayList<Any?>).add(call)
                            }
                            // Id 6 falls to the else branch of RemoveCallbackHandler, which
                            // removes this call from the latch's awaiters.
                            call.invokeOnCancellation(RemoveCallbackHandler(latch, call, 6))
                            waitResult = call.getResult()
                            // Any immediate result is turned into Unit, because only the suspended
                            // marker matters here.
                            if (waitResult !== COROUTINE_SUSPENDED) {
                                waitResult = Unit
                            }
                        }
                        if (waitResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        callback = frame.onFrame
                        ResultKt.throwOnFailure(result)
                    }

                    // State 2 is a resume after the delegate suspended, and its result is the
                    // frame result handed back to the caller.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Once the latch is open the frame is awaited on the wrapped awaiter
                val delegate = primary as FrameAwaiter
                // The saved callback is cleared before the frame is handed to the delegate, which
                // later resumes it in state 2.
                frame.onFrame = null
                frame.label = 2
                result = delegate.awaitFrame(callback, frame)
                if (result !== COROUTINE_SUSPENDED) {
                    return result
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Under this key a context lookup finds the awaiter.
     */
    override val key: ElementKey<*> get() {
        return Dimens.FrameClockKey
    }

    override fun plus(context: ElementContext): ElementContext {
        return CommonHelpers.plusContext(this, context)
    }

    override fun <E : Element> get(key: ElementKey<E>): E? {
        return CommonHelpers.getElement(this, key)
    }

    /**
     * As a single element, fold applies operation exactly once, to this awaiter.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation.invoke(initial, this)
    }

    override fun minusKey(key: ElementKey<*>): ElementContext {
        return CommonHelpers.minusKeyContext(this, key)
    }

    constructor(primary: FrameAwaiter) {
        mode = 2
        this.primary = primary
        secondary = Latch()
    }

    constructor(primary: Choreographer, secondary: UiDispatcher) {
        mode = 0
        this.primary = primary
        this.secondary = secondary
    }
}

// Cancel handlers of FrameAwaiter's waits (which nothing builds), one per id: 0 takes a frame task out of a FrameDispatcher's pending list, 1 removes it from the awaiter's Choreographer, 6 takes a waiting call out of a Latch.
class RemoveCallbackHandler(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val id: Int) :
    (Throwable?) -> kotlin.Unit {
    /**
     * Runs when the related CancellableHandle is cancelled and undoes the registration for its id;
     * any id other than 0 and 1 is handled as the latch case.
     */
    override fun invoke(cause: Throwable?) {
        when (id) {
            0 -> {
                // UiDispatcher is this file's import name for FrameDispatcher.
                val dispatcher = owner as UiDispatcher
                synchronized(dispatcher.lock) {
                    dispatcher.pendingFrameCallbacks.remove(target)
                }
            }
            // Removes the task from the Choreographer that the owning awaiter holds in primary,
            // which matches the direct post made in mode 0.
            1 -> ((owner as FrameAwaiter).primary as Choreographer)
                .removeFrameCallback(target as Choreographer.FrameCallback)
            else -> {
                val latch = owner as Latch
                synchronized(latch.lock) {
                    latch.awaiters.remove(target)
                }
            }
        }
    }
}
