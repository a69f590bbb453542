// Serves case 1 of FrameAwaiter, which nothing builds: a queued frame request holding the awaiting call and the frame callback, the two fields FrameAwaiter sets.
package unnamed

/**
 * A mutable holder: both fields start null and are filled in after construction.
 */
class FrameRequest {
    @JvmField var continuation: CancellableHandle? = null
    @JvmField var onFrame: ActionCallback? = null
}
