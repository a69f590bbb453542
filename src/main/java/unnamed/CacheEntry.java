/*
 * Mutable cache record that pairs a key with its own RefStore, a reference count and a disposable
 * flag, with value equality over all four fields.
 */
package unnamed;

public final class CacheEntry {

    public final Object key;

    public final RefStore store;

    public int refCount;

    public boolean isDisposable;

    public CacheEntry(Object key) {
        // Each entry gets a fresh RefStore, so two entries built separately never share a store.
        RefStore refStore = new RefStore((byte) 0);
        this.key = key;
        this.store = refStore;
        this.refCount = 0;
        this.isDisposable = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheEntry) {
            CacheEntry cacheEntry = (CacheEntry) obj;
            if (Objects2.isEqual(this.key, cacheEntry.key)) {
                // The store is compared by reference, not by equals, so entries match only when
                // they hold the same RefStore instance and agree on count and flag.
                return this.store == cacheEntry.store && this.refCount == cacheEntry.refCount && this.isDisposable == cacheEntry.isDisposable;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object key = this.key;
        // Chains the key (0 when null), the store, refCount and isDisposable with multiplier 31,
        // covering the same fields that equals checks.
        return Boolean.hashCode(this.isDisposable) + StringFormat.hashInt(this.refCount, (this.store.hashCode() + ((key == null ? 0 : key.hashCode()) * 31)) * 31, 31);
    }

    public final String toString() {
        Object key = this.key;
        RefStore refStore = this.store;
        int refCount = this.refCount;
        boolean isDisposable = this.isDisposable;
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(key);
        sb.append(", store=");
        sb.append(refStore);
        sb.append(", refCount=");
        sb.append(refCount);
        sb.append(", isDisposable=");
        sb.append(isDisposable);
        sb.append(")");
        return sb.toString();
    }
}
