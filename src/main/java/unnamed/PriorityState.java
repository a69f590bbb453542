// App type: the base of the data-store states (ErrorState is the final one), each with the version it ranks by.
package unnamed;

/**
 * Abstract base for data-store states; each subclass fixes its integer version once, through the
 * protected constructor, and it never changes afterwards.
 */
public abstract class PriorityState {
    /** Higher ranks above lower; ErrorState takes Integer.MAX_VALUE. */
    public final int version;

    protected PriorityState(int version) {
        this.version = version;
    }
}
