/*
 * Supplies a value chosen by kind: kind 0 returns the node's current value, and any other kind
 * returns the focus rectangle for the node's focus target.
 */
package unnamed;

public final class LazyValueProvider2 implements ButtonContent {
    public final byte kind;
    public final ContentNode node;

    public LazyValueProvider2(ContentNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ContentNode node = this.node;
        switch (kind) {
            case 0:
                return node.currentValue;
            default: {
                // Computes the rectangle of the focused target, if any
                FocusTarget target = node.focusTarget;
                // A detached target skips all focus checks and yields null.
                boolean attached = ((AttachableNode) target).node.attached;
                Bounds focusRect = null;
                if (attached) {
                    FocusStatus focusState = target.getFocusState();
                    int ordinal = focusState.ordinal();
                    // Ordinal 3 yields null; ordinals above 3 hit noBranchMatched and also end
                    // with null.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            Logger2.noBranchMatched();
                        }
                    } else if (focusState.isFocused()) {
                        focusRect = target.getFocusRect(null);
                    } else {
                        // For ordinals 0 to 2 when the target is not itself focused, the owner's
                        // active target supplies the rectangle, measured in this target's
                        // coordinates.
                        FocusTarget activeTarget = ((FocusController) ((OwnerView) FocusTraversalKt.requireOwner(target)).getFocusOwner()).getActiveTarget();
                        if (activeTarget != null) {
                            focusRect = activeTarget.getFocusRect(FocusTraversalKt.requireCoordinates(target));
                        }
                    }
                }
                return focusRect;
            }
        }
    }
}
