// App service: the Koin singleton of LazyFactory id 7 (TaskDispatcher kind 17). The first commit names it only there
// and holds no member of it, so it has none.
package unnamed;

public final class RemoteApi2 {
}
