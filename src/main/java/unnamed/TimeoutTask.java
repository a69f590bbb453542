// Serves case 18 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); the task removed from DelayedTrigger's handler; what it runs is not shown.
package unnamed;

/**
 * An abstract Runnable that adds no members, so subclasses supply run.
 */
public abstract class TimeoutTask implements Runnable {
}
