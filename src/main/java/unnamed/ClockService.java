// App service: the Koin singleton of LazyFactory id 10 (TaskDispatcher kind 17): the system clock, as Clock.
package unnamed;

public final class ClockService implements Clock {
    @Override
    public long now() {
        // Wall-clock milliseconds, so values follow device time changes and can move backwards.
        return System.currentTimeMillis();
    }
}
