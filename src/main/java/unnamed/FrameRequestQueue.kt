// Serves case 1 of FrameAwaiter, which nothing builds: the queue built as FrameRequestQueue(0) whose enqueue(request, source) FrameAwaiter calls. What the 0 means, and how a request is queued on a FrameSource, are not shown: enqueue throws.
package unnamed

/**
 * Stores the kind passed at construction as a public field.
 */
class FrameRequestQueue(@JvmField val kind: Int) {
    fun enqueue(request: FrameRequest, source: FrameSource): Any? =
        throw UnsupportedOperationException("FrameRequestQueue.enqueue: how a frame request is queued is not shown")
}
