// Facade: the first commit's name for starting a vector path: a real Compose PathBuilder whose first node is moveTo(x, y).
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** new PathBuilder().moveTo(x, y): the callers go on with curveTo/lineTo/close and read its nodes. */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
