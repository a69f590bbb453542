// Second name: the first commit's CallSource.MOCK is kotlin's empty list, the very object emptyList() returns
// (CallsViewModel starts and resets its shipment list with it).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CallSource {
    public static final List MOCK = CollectionsKt.emptyList();

    private CallSource() {
    }
}
