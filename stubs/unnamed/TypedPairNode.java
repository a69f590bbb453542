// Holder: the Modifier.Node that TypedPair (a modifier element over two callbacks, compared by identity) creates and
// updates. The first commit shows only its two fields, not which events the node passes to them, so it holds them
// and does nothing more.
package unnamed;

public final class TypedPairNode extends ModifierHolder {
    public ActionCallback first;
    public ActionCallback second;
}
