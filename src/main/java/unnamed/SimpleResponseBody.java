/*
 * Pairs a long with a SourceBuffer: c returns the long given to the constructor, and g returns the
 * buffer unchanged.
 */
package unnamed;

public final class SimpleResponseBody extends qr3 {
    public final long duration;
    public final SourceBuffer owner;

    public SimpleResponseBody(long j, SourceBuffer sourceBuffer) {
        this.duration = j;
        this.owner = sourceBuffer;
    }

    @Override
    public final long c() {
        return this.duration;
    }

    @Override
    public final rv g() {
        return this.owner;
    }
}
