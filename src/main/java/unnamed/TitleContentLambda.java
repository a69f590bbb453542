// Serves ComposeScreensKt.myRequestsScreen, which nothing calls: the content lambda (built with id 19 only) it hands to
// the titled screen. What the content draws is not shown: it holds the callback and id only.
package unnamed;

/**
 * Holds a DispatchComposable callback and a byte id, both final. It implements no function
 * interface, so it is never invoked itself.
 */
public final class TitleContentLambda {
    public final DispatchComposable callback;
    public final byte id;

    public TitleContentLambda(DispatchComposable callback, byte id) {
        this.callback = callback;
        this.id = id;
    }
}
