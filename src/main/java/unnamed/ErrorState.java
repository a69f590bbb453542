/*
 * Wraps a Throwable as a state ranked at the highest possible priority, Integer.MAX_VALUE.
 */
package unnamed;

public final class ErrorState extends PriorityState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super(Integer.MAX_VALUE);
        this.throwable = throwable;
    }
}
