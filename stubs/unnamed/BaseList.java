// Adapter: the first commit's name for Kotlin's kotlin.collections.AbstractList (a read-only list built on getSize and get).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    // The int is the marker argument of the compiled constructor call; it carries no value.
    protected BaseList(int unused) {
        super();
    }
}
