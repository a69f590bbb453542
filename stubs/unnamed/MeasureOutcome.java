// Adapter: the first commit's name for androidx.compose.ui.layout.MeasureResult (width, height, alignment lines,
// placeChildren); extends it and adds nothing.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureOutcome extends MeasureResult {
}
