/*
 * Base for messages that cache a hash, compute one from an Input, and write themselves through a
 * schema looked up by runtime class.
 */
package unnamed;

public abstract class AbstractMessage {
    protected int memoizedHashCode;

    public abstract int computeHash(Input sourceReader);

    public void writeTo(Output sink) {
        Runtime runtime = Runtime.INSTANCE;
        runtime.schemaFor(getClass()).write(this, ProtoBridge.forWriter(sink));
    }
}
