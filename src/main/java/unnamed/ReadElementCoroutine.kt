/*
 * Reads one JSON element from the TreeReader's lexer as a three-argument restricted suspend block
 * that runs with a RecursionScope. Strings and other literals go to readValue, arrays go to
 * readArray, and objects go to readObject, which is the only call that may suspend. Any other
 * token makes the lexer fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ReadElementCoroutine(
    val reader: TreeReader,
    completion: Continuation?
) : RestrictedSuspendLambda(3, completion), Function3 {
    var resumed: Boolean = false
    var scope: RecursionScope? = null

    override fun invoke(scope: Any?, value: Any?, completion: Any?): Any? {
        // invoke builds and starts a fresh instance on each call, so this instance only serves to
        // hold the reader.
        val coroutine = ReadElementCoroutine(reader, completion as Continuation)
        coroutine.scope = scope as RecursionScope?
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val reader = this.reader
        val lexer = reader.lexer
        val scope = this.scope
        var element = result
        if (resumed) {
            ResultUtils.throwOnFailure(element)
        } else {
            ResultUtils.throwOnFailure(element)
            val token = lexer.peekNextToken()
            // 1: string, 0: other literal, 6: object start, 8: array start
            if (token == 1.toByte()) {
                return reader.readValue(true)
            }
            if (token == 0.toByte()) {
                return reader.readValue(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    JsonLexer.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.readArray()
            }
            // scope is cleared before readObject, which receives it directly; on resumption result
            // carries the finished node for the cast below.
            this.scope = null
            this.resumed = true
            element = reader.readObject(scope, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (element === suspended) {
                return suspended
            }
        }
        return element as JsonNode
    }
}
