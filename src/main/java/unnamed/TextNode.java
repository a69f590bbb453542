/*
 * On attach and on each semantics request, the node walks nodes with traverseNodes under
 * AndroidFontLoader.blackResolver, passing a fresh visitor each time.
 */
package unnamed;

public final class TextNode extends ModifierHolder implements SemanticsProvider {
    public ComposerKey handler;

    @Override
    public final void onAttach() {
        HeaderBuilderKt.traverseNodes(this, AndroidFontLoader.blackResolver, new ComposerKey((byte) 26));
    }

    @Override
    public final void applySemantics(ResultCallback layerCaptor) {
        HeaderBuilderKt.traverseNodes(this, AndroidFontLoader.blackResolver, new ReceiverAction(layerCaptor, (byte) 0));
        // getClass() throws NullPointerException if handler was never set.
        handler.getClass();
    }
}
