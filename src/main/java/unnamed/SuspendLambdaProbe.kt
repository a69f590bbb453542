/*
 * Collects source into target inside the receiving scope, choosing the path by variant. Variant 0
 * passes a ProbeCollectAction to FlowHelper.collect. Variant 1 casts source to CollectableSource
 * and passes a ProbeStateAction to its collect. Both actions get the scope captured by p, plus
 * target. started is set before collecting, so a resume only checks the result and ends. The
 * return value is the suspended marker while collection is pending and iv4.a once it is done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

/** Suspend lambda that collects [source] for [target]; [variant] selects how the source is collected. */
class SuspendLambdaProbe(
    @JvmField val source: ChatSource,
    @JvmField val target: CollectTarget,
    continuation: aj0?,
    @JvmField val variant: Byte
) : kg4(2, continuation), yc1 {
    /**
     * True once collection has started, so a resume never starts a second collection.
     */
    @JvmField var started: Boolean = false
    @JvmField var scope: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = iv4.a
        val coroutineScope = scope as jk0
        val cont = continuation as aj0
        when (variant.toInt()) {
            0 -> return (p(cont, coroutineScope) as SuspendLambdaProbe).t(unit)
            else -> return (p(cont, coroutineScope) as SuspendLambdaProbe).t(unit)
        }
    }

    /**
     * Copies source, target and variant, so the new instance takes the same path.
     */
    override fun p(continuation: aj0?, scope: Any?): aj0 {
        when (variant.toInt()) {
            0 -> {
                val target = this.target
                val lambda = SuspendLambdaProbe(source, target, continuation, 0.toByte())
                lambda.scope = scope
                return lambda
            }
            else -> {
                val target = this.target
                val lambda = SuspendLambdaProbe(source, target, continuation, 1.toByte())
                lambda.scope = scope
                return lambda
            }
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = iv4.a
        val target = this.target
        val source = this.source
        val suspended = kk0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        yq1.P(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    yq1.P(result)
                    val scope = this.scope as jk0
                    val action = ProbeCollectAction(scope, target, null)
                    this.started = true
                    // Returns the suspended marker only if collect suspends; a synchronous finish
                    // returns iv4.a immediately.
                    if (FlowHelper.collect(source, action, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        yq1.P(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    yq1.P(result)
                    val scope = this.scope as jk0
                    val action = ProbeStateAction(scope, target, null)
                    this.started = true
                    // Variant 1 requires source to also be a CollectableSource; otherwise this
                    // cast throws.
                    if ((source as CollectableSource).collect(action, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
