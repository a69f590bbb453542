/*
 * Wraps receiver.execute() as a two-argument suspend lambda over a CoroutineScope. invoke builds a
 * fresh instance through create and drives its invokeSuspend with Unit, which starts execute with
 * that instance as the continuation, so a suspension returns COROUTINE_SUSPENDED and the later
 * resumption re-enters invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ContextHolderLambda(val receiver: ContextHolder, completion: Continuation<Any?>, val kind: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  private var resumed: Boolean = false

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val result: Any? = result.getOrThrow()
    return if (resumed) {
      Unit
    } else {
      // Set before execute starts, so the resumption after a suspension returns Unit instead of
      // running execute a second time.
      resumed = true
      val res = suspend { receiver.execute() }.startCoroutineUninterceptedOrReturn(this)
      if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      Unit
    }
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (kind) {
      // kind 0 is copied as 0; any other value becomes 1.
      0.toByte() -> ContextHolderLambda(receiver, completion as Continuation<Any?>, 0.toByte())
      else -> ContextHolderLambda(receiver, completion as Continuation<Any?>, 1.toByte())
    }
  }

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    val v = Unit
    return when (kind) {
      0.toByte() -> (create(scope, continuation) as ContextHolderLambda).invokeSuspend(Result.success(v))
      else -> (create(scope, continuation) as ContextHolderLambda).invokeSuspend(Result.success(v))
    }
  }
}
