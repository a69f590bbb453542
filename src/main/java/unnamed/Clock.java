// App service: the clock that the Screen view model (DefinitionFactory kind 4) resolves; ClockService, the singleton
// of TaskDispatcher kind 17, is the one registered, and DriversApp binds this name to it.
package unnamed;

/**
 * One abstract method, so a lambda such as () -> 0L can stand in as a fixed clock.
 */
public interface Clock {
    /** The current time, in milliseconds since the epoch. */
    long now();
}
