// ApiClient.kt's name for ApiCache, the interface TaskDispatcher kind 17 binds ApiClient to.
package unnamed

/**
 * Alias only: ShipmentRepository and ApiCache are the same type everywhere.
 */
typealias ShipmentRepository = ApiCache
