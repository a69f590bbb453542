package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only key/value pair that follows the Map.Entry contract for equality, hashing and text, and
 * rejects setValue.
 */
public class ImmutableEntry implements Map.Entry, KMappedMarker {

    public final Object key;

    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        Map.Entry entry = object instanceof Map.Entry ? ((Map.Entry)object) : null;
        // Reads getValue() rather than the field, so a subclass that overrides getValue changes
        // equality too; any Map.Entry with an equal key and value matches.
        return entry != null && ContentBuilder.areEqual(entry.getKey(), this.key) && ContentBuilder.areEqual(entry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.getValue();
        // XOR of the key and value hashes, with null counted as 0, as Map.Entry requires.
        return keyHash ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object setValue(Object value) {
        // Always throws; both fields are final, so the pair never changes after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        Object value = this.getValue();
        return this.key + "=" + value;
    }
}
