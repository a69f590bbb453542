// Adapter: the first commit's view of a SemanticsConfiguration's property map (androidx.collection's ScatterMap):
// the same slot arrays, with each key wrapped as a SemanticKey; get and contains take either key form.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyMap {
    public final MutableScatterMap real;
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public PropertyMap(MutableScatterMap real) {
        this.real = real;
        this.values = real.values;
        this.metadata = real.metadata;
        this.keys = new Object[real.keys.length];
        for (int i = 0; i < keys.length; i++) {
            Object key = real.keys[i];
            keys[i] = key instanceof SemanticsPropertyKey ? new SemanticKey((SemanticsPropertyKey) key) : key;
        }
    }

    private static Object unwrap(Object key) {
        return key instanceof SemanticKey ? ((SemanticKey) key).real : key;
    }

    public Object get(Object key) {
        return real.get(unwrap(key));
    }

    public boolean contains(Object key) {
        return real.contains(unwrap(key));
    }
}
