// App event: the calls screen asks its view model (CallsViewModel) to refresh the list.
package unnamed

/**
 * A stateless object, so every refresh request is the same equal instance.
 */
object RefreshRequest : BaseEvent
