// App interface: the wallet and payment data source (ApiDataSource, bound under this type in Koin): the wallet
// balance, a payment's status, and abandoning a payment; each answers an Outcome.
package unnamed

/**
 * Contract of suspend calls for the wallet and mobile payments; every call answers an Outcome that
 * the caller inspects, and fetch has a default body that only calls fetchBatch, so implementers
 * need not override it.
 */
interface DataSource {
    /** The wallet balance. */
    suspend fun fetchBatch(): Outcome

    /** The status of the mobile payment [paymentId]. */
    suspend fun fetchAccount(paymentId: String): Outcome

    /** Abandons the mobile payment [paymentId]; answers its status. */
    suspend fun fetchEntry(paymentId: String): Outcome

    /** The wallet balance, as the wallet screen's loader asks for it. */
    suspend fun fetch(): Outcome = fetchBatch()
}
