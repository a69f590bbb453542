// Second name: the first commit's name for ui-text's FontFamily.Resolver (BackgroundMeasureTask hands it to the text
// it measures off the main thread, where compose-foundation's background text measurement passes its font family
// resolver); adds nothing to it.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface MeasureCallback extends FontFamily.Resolver {
}
