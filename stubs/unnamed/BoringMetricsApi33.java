// Adapter: the first commit's name for Compose ui-text's BoringLayoutFactory33.isBoring (package-private in the
// real library), which asks the platform's API 33 BoringLayout.isBoring without fallback line spacing.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsApi33 {
    private BoringMetricsApi33() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
