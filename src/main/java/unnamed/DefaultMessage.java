/*
 * Concrete MessageBase with no members, built with or without a MessageSource.
 */
package unnamed;

public final class DefaultMessage extends MessageBase {
    public DefaultMessage(final MessageSource source) {
        super(source);
    }

    public DefaultMessage() {
    }
}
