// Adapter: the first commit's names for two checks of Kotlin's coroutine state machines: the stdlib's
// Result.throwOnFailure (here Result.getOrThrow) and the IllegalStateException of a resume before invoke.
@file:JvmName("CoroutineResultChecks")

package unnamed

/** Throws the exception a failed [result] holds; a successful one passes. */
fun forbidThrowingResult(result: Result<Any?>) {
    result.getOrThrow()
}

/** Throws IllegalStateException with [message] ("call to 'resume' before 'invoke' with coroutine"). */
fun illegalStateBefore(message: String): Nothing = throw IllegalStateException(message)
