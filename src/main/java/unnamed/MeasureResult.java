// Serves MeasuredPage (the paged-list measure result), which nothing builds: the name of the result it delegates to, with the member names MeasuredPage calls; what suspendBlock, alignmentCallback and placementCallback hold is not shown.
package unnamed;

import java.util.Map;

/**
 * A layout measure result under the first commit's member names. It is Compose's MeasureResult too: width, height,
 * alignmentLines and placeChildren answer Compose's getWidth, getHeight, getAlignmentLines and placeChildren.
 */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    /**
     * Returned as a raw Map to match the override of getAlignmentLines, which hands it on
     * unchanged.
     */
    Map alignmentLines();

    SuspendFunction suspendBlock();

    int height();

    ActionCallback alignmentCallback();

    ActionCallback placementCallback();

    int width();

    /**
     * The three defaults map Compose's getter names onto this interface's shorter ones, so an
     * implementation writes only width, height and alignmentLines; placeChildren is still left to
     * it.
     */
    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return alignmentLines();
    }
}
