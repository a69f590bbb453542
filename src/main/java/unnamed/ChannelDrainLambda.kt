/*
 * Repeatedly pulls from source.next() and hands each non-null value to the emitter's d method,
 * suspending after each one. A null from next ends the sequence. started and current survive
 * between resumes, and g creates a fresh instance through p before running it.
 */
package unnamed


/** Restricted suspend lambda that yields each non-null value produced by [source]. */
class ChannelDrainLambda(
    @JvmField val source: ButtonContent,
    continuation: aj0?
) : tr3(2, continuation), yc1 {
    @JvmField var current: Any? = null
    @JvmField var started: Boolean = false
    @JvmField var emitter: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val emitter = scope as t04
        return (p(continuation as aj0, emitter) as ChannelDrainLambda).t(iv4.a)
    }

    override fun p(continuation: aj0?, scope: Any?): aj0 {
        val lambda = ChannelDrainLambda(source, continuation)
        lambda.emitter = scope
        return lambda
    }

    override fun t(result: Any?): Any? {
        val started = this.started
        val emitter: t04
        if (started) {
            if (!started) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val current = this.current
            emitter = this.emitter as t04
            yq1.P(result)
            // A null saved value means nothing was pending, so the run finishes without pulling
            // again.
            if (current == null) {
                return iv4.a
            }
        } else {
            yq1.P(result)
            emitter = this.emitter as t04
        }
        // The loop body always returns, so at most one value is pulled per resume.
        while (true) {
            val value = source.next()
            if (value == null) break
            this.emitter = emitter
            this.current = value
            this.started = true
            emitter.d(this, value)
            return kk0.COROUTINE_SUSPENDED
        }
        return iv4.a
    }
}
