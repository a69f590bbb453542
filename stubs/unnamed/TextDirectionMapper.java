// Facade: the first commit's name for compose ui-text's getTextDirectionHeuristic (LayoutCompat text direction ->
// android TextDirectionHeuristic); hands on to it.
package unnamed;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class TextDirectionMapper {
    private TextDirectionMapper() {
    }

    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
