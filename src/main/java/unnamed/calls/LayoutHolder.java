// Serves AndroidFontLoader.positionAt (its PositionProvider role), which nothing calls; in package unnamed, LayoutHolder names other things (SwitchFunction's holder of colours), so AndroidFontLoader imports this one. Only the content that positionAt reads is shown; nothing shows what sets it.
package unnamed.calls;

/**
 * Mutable holder of one untyped content object. It is null until assigned, and readers cast it to
 * the type they expect.
 */
public final class LayoutHolder {
    public Object content;
}
