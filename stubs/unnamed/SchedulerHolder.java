// Stand-in: what NavigationRouteFactory2 kind 6 returns (likely one of kotlinx.coroutines' dispatchers, but the code
// does not show which, and no first-commit class builds kind 6): h is left null.
package unnamed;

public final class SchedulerHolder {
    private SchedulerHolder() {
    }

    public static final Object h = null;
}
