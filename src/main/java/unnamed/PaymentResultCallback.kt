/*
 * Clears the handler's state by compareAndSet, and only while it still holds the given result, so
 * a result stored meanwhile survives.
 */
package unnamed

/**
 * The root nav host's callback once it opened the wallet for a payment-result link: the result is taken off the
 * handler's state so that it opens the wallet once; the pending trx id stays for the wallet's status check.
 */
class PaymentResultCallback(@JvmField val handler: PaymentResultHandler) : ComposableFunction {
    override fun invoke(result: Any?): Any? {
        handler._state.compareAndSet(result as PaymentResult?, null)
        return Unit
    }
}
