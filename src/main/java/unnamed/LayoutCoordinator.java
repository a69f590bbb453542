// Serves case 8 of LambdaWrapper (a node coordinator's draw), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only the fields case 8 reads and writes; where layoutNode and onCommitAffectingLayer get their values is not shown, so they stay null.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class LayoutCoordinator {
    /**
     * Static, so one callback is shared by every LayoutCoordinator rather than held per
     * coordinator.
     */
    public static CommitCallback onCommitAffectingLayer;
    public LayoutNode layoutNode;
    public DrawCanvas drawCanvas;
    public DrawLayer drawLayer;
    /**
     * Defaults to false, so a fresh coordinator reports its draw as not skipped until a writer
     * sets it.
     */
    public boolean drawSkipped;
}
