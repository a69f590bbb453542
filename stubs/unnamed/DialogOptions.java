// Holder: the first commit's `new DialogOptions(defaults)`, compose-ui's DialogProperties (final, so boxed): bits 1 and
// 2 of the mask keep dismissing on back press and on a click outside (the real defaults), else they are off; the
// platform's default width is kept.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(int defaults) {
        this.properties = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, true);
    }
}
