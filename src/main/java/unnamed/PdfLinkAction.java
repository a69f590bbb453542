/*
 * A two-argument composable body. It checks its flags argument only for null and then renders
 * CargoHallViewsKt.LabeledValue with the modifier, title, url, offset and length captured at
 * construction. The flags it passes on come from ComposeUtils.defaultFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PdfLinkAction implements Action2 {

    public final String url, title;

    public final Modifier document;

    public final long offset, length;

    public PdfLinkAction(Modifier document, String title,
                         String url, long offset, long length, int anchor) {
        this.document = document;
        this.title = title;
        this.url = url;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object state, Object anyPage) {
        Composer widgets = (Composer) state;
        ((Integer) anyPage).getClass();
        int composite = ComposeUtils.defaultFlags(1);

        CargoHallViewsKt.LabeledValue(
                document,
                title,
                url,
                offset,
                length,
                widgets,
                composite
        );

        return Unit.INSTANCE;
    }
}
