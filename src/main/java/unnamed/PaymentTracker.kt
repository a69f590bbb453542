// App class: the wallet payment use case the wallet's view model is built with; it holds the wallet data source.
// PaymentStatusStore receives it but calls nothing on it.
package unnamed

/**
 * Has no methods; it only exposes the data source given at construction.
 */
class PaymentTracker(@JvmField val service: DataSource)
