// App code: the unchecked failure Logger2.throwFailure throws, built with a kind byte (2 there) and no message.
package unnamed;

public final class wc0 extends IllegalStateException {
    public final byte kind;

    public wc0(byte kind) {
        // The no-argument constructor leaves the message null, so only kind tells one such failure
        // from another.
        super();
        this.kind = kind;
    }
}
