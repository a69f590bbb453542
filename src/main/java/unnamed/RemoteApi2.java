// App service: the Koin singleton of LazyFactory id 7 (TaskDispatcher kind 17), the API client that SafeApiCaller
// (id 17, bound to ResultSource) wraps under the name RemoteApi. SafeApiCaller calls fetchPage(), fetchStatus(),
// fetchDetails(category, id) and fetchList(category, query, page, pageSize) on it, but the first commit holds neither
// their endpoints nor their response DTOs (nor the toPage / toDetails / toList mappings), so UnshownApiCalls.kt
// writes them as calls that fail.
package unnamed;

/**
 * Memberless class with only the implicit no-argument constructor. As a Koin singleton, one
 * instance is shared by every wrapper that resolves it.
 */
public final class RemoteApi2 {
}
