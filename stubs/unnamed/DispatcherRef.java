// Stand-in: the type of DispatcherSource.a, which NavigationRouteFactory2 kind 6 reads only to load a class before
// returning SchedulerHolder.h (the shape R8 leaves of reading a kotlinx.coroutines Dispatchers property). No
// first-commit class builds kind 6, so which object it is is not shown; it has no members.
package unnamed;

public final class DispatcherRef {
    private DispatcherRef() {
    }
}
