// Serves cases 24 (HexUtils' static registration, a class nothing uses) and 26 (TextNode.onAttach's traversal block; TextNode is built only by NodeElement, which nothing builds) of ComposerKey, and NodeElement's value: what each case does is not shown, so the class holds only its kind.
package unnamed;

public final class ComposerKey {
    public final byte kind;

    /**
     * The kind byte is the only state and is fixed at construction. Two instances with the same
     * kind still compare unequal, since equals is not overridden.
     */
    public ComposerKey(byte kind) {
        this.kind = kind;
    }
}
