/*
 * Maps string names to lists of values. Implementers supply entries, names and lookup, and the
 * default methods build iteration and first-value access on top of them. Initializing the
 * interface sets initialized and loads MultiValueMapStatics.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    public static final boolean initialized = initialize();

    static boolean initialize() {
        // reads the field for its class-loading side effect
        int value = MultiValueMapStatics.INIT;
        return true;
    }

    default void forEachEntry(ComposableLambda2 composableLambda2) {
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            composableLambda2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String getFirst(String str) {
        List values = getValues(str);
        // A name with no list gives null; a present list goes to ListUtils.first.
        if (values != null) {
            return (String) ListUtils.first(values);
        }
        return null;
    }

    Set entries();

    List getValues(String str);

    boolean hasValues();

    boolean isEmpty();

    Set names();
}
