// App type: the interface that TaskDispatcher kind 17 binds the ApiClient singleton to (ApiClient.kt names it
// ShipmentRepository). No caller uses a member of it.
package unnamed;

/**
 * Declares no methods, so binding to it gives a caller nothing to call.
 */
public interface ApiCache {
}
