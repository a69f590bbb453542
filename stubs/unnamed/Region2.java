// Second name: the first commit's Region2 for kotlin's empty list (emptyList(), the EmptyList singleton) under several field names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Region2 {
    private Region2() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;
    public static final List emptyList = EMPTY;
    public static final List DEFAULT = EMPTY;
    public static final List NONE = EMPTY;
    public static final List f = EMPTY;
}
