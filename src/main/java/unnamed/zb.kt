// Serves case 4 of ContinuationLambda (start a handle-state request and wait, cancellably, for ever), which nothing builds: the scope, the owner, the session and what the cancellation handler does are not shown.
package unnamed


/** The scope case 4 hands to its cancellation handler. */
interface qt1

/** The owner case 4 reads its session (g) from. */
interface zb {
    val g: cl4.Session
}

/** The cancellation handler case 4 registers over the scope and the owner; what it does is not shown, so it does nothing here. */
class CancellationLambda(@JvmField val scope: qt1, @JvmField val owner: zb, @JvmField val kind: Byte) : (Throwable?) -> kotlin.Unit {
    /**
     * Implementing the function type (Throwable?) -> Unit lets this object be passed wherever such
     * a handler is taken. The cause arrives nullable, and the body ignores it and returns nothing.
     */
    override fun invoke(cause: Throwable?) {
    }
}
