// App class: the wallet's transaction-page loader (the view model's "load more" step): asks the data source for
// one page of wallet transactions under a status filter, after a given transaction id.
package unnamed

/**
 * The data source is stored as a DataSource, but submit casts it to ApiDataSource, so any other
 * implementation throws ClassCastException there.
 */
class PaymentGateway(@JvmField val service: DataSource) {

    /**
     * Loads the page of up to [PAGE_SIZE] transactions with status [statusFilter] that follows [afterId]
     * (the first page when afterId is null); answers the data source's Outcome (a WalletTransactionPage on success).
     */
    suspend fun submit(statusFilter: String, afterId: String?): Outcome =
        (service as ApiDataSource).fetchRecord(PAGE_SIZE, statusFilter, afterId ?: "")

    companion object {
        // Passed as the count of every request; callers cannot choose another.
        const val PAGE_SIZE = 20
    }
}
