// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for the retry action handed to the error rows (id 26); its body is not shown: it keeps what it is built with and its id.
package unnamed;

/**
 * Holds an untyped carSlot and a byte id, both final and set only here; carSlot may be any object,
 * or null.
 */
public final class RetryAction {
    public final Object carSlot;
    public final byte id;

    public RetryAction(Object carSlot, byte id) {
        this.carSlot = carSlot;
        this.id = id;
    }
}
