package unnamed;

/**
 * Draws one labeled value row for a PDF link inside a composable.
 */
public final class PdfLinkAction implements Action2 {

    public final String url, title;

    public final PaddingModifier document;

    public final long offset, length;

    public PdfLinkAction(PaddingModifier document, String title,
                         String url, long offset, long length, int anchor) {
        this.document = document;
        this.title = title;
        this.url = url;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object state, Object anyPage) {
        ComposeScope widgets = (ComposeScope) state;
        ((Integer) anyPage).getClass();
        // Default flag value for the call, passed through unchanged.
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
