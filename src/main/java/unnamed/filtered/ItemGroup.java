// Serves FilteredList, which nothing builds (ActionTask case 2 only reads one), under the name it uses (in package
// unnamed, ItemGroup is a name/label/items value): the root whose descriptor it keeps and whose children it collects,
// and those children's keys. Only those members; how children are collected is not shown: collect throws.
package unnamed.filtered;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ItemGroup {
    /**
     * Both fields are public and mutable, null until a subclass or caller assigns them.
     */
    public SerialDescriptor descriptor;
    public Object key;

    /**
     * Every call throws IllegalStateException before kind or root is read, so no list is returned
     * for any input.
     */
    public static List collect(int kind, ItemGroup root) {
        throw new IllegalStateException("FilteredList's ItemGroup.collect: not shown (nothing builds a FilteredList)");
    }
}
