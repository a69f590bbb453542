// App class: the store a CacheEntry is built with (`new RefStore((byte) 0)`). CacheEntry only holds it, compares it
// by identity, hashes and prints it; the first commit calls no member of it, so it keeps only the id it is built with.
package unnamed;

/**
 * Its only state is kind. Equality is the default identity check, so two stores with the same kind
 * are still different.
 */
public final class RefStore {
    public final byte kind;

    public RefStore(byte kind) {
        this.kind = kind;
    }
}
