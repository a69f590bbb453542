// Serves case 0 of SuspendingTask, which nothing builds: RequestHolder's position (an index state and an offset state, set
// together). Only the members that case uses; how set stores the pair is not shown.
package unnamed;

/**
 * Keeps two state objects and a cached key in open fields, and leaves storing an index and offset
 * pair to each subclass through set.
 */
public abstract class StatePair {
    public Object indexState;
    public Object offsetState;
    public Object cachedKey;

    public abstract void set(int index, int offset);
}
