// App type: the base class of DefaultMessage, built with or without a MessageSource, which it keeps. The first
// commit uses no other member of it and builds no DefaultMessage.
package unnamed;

public abstract class MessageBase {
    /** The source the message was built from; null when it was built without one. */
    public final MessageSource source;

    /**
     * Keeps the source as given with no null check, and the no-argument constructor passes null,
     * so readers of source must allow null.
     */
    protected MessageBase(MessageSource source) {
        this.source = source;
    }

    protected MessageBase() {
        this(null);
    }
}
