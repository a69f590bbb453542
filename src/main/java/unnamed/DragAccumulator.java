// Serves case 25 of ContentLambda8 (a drag delta dispatched to a scrollable node), which nothing builds: it reads and adds to accumulatedDrag; where the value starts and who else reads it is not shown.
package unnamed;

public final class DragAccumulator {
    /**
     * Starts at 0f as a field, so the first added delta becomes the whole total.
     */
    public float accumulatedDrag;
}
