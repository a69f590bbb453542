/*
 * Groups static helpers that build Android text layout objects and forward a column measure-policy
 * request to RememberHolder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class LayoutFactory {
    public static android.text.BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Passes a spacing multiplier of 1 and extra spacing of 0, so line height comes from the
        // metrics alone. It also passes true as the last flag of the eleven-argument BoringLayout
        // constructor.
        return new android.text.BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /** A Column's measure policy (the owner's cargo form's columns, CargoRequestScreen), as RememberHolder.columnPolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RememberHolder.columnPolicy(arrangement, alignment, composer, changed);
    }
}
