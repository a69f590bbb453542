// Serves ModalBottomSheetState (which nothing builds): the velocity threshold (id 3) it hands its draggable state, built from its velocityThreshold; nothing shown reads it, so it only holds its inputs.
package unnamed;

/**
 * Stores a velocity threshold of unshown type and a kind byte in public final fields. It has no
 * behaviour of its own.
 */
public final class ThresholdAdapter {
    public final Object velocityThreshold;
    public final byte kind;

    public ThresholdAdapter(Object velocityThreshold, byte kind) {
        this.velocityThreshold = velocityThreshold;
        this.kind = kind;
    }
}
