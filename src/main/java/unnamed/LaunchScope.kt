// App type: the coroutine scope the owner's cargo overview hands its map items (OrderOverviewContent): the page's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Delegates every CoroutineScope member, in effect its coroutineContext, to the wrapped scope, so
 * coroutines launched on it share that scope's job and cancellation.
 */
class LaunchScope(scope: CoroutineScope) : CoroutineScope by scope
