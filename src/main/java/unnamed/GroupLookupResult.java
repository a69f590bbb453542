// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): what that case returns, the list of groups found and the composition's context; it holds them.
package unnamed;

import java.util.List;

public final class GroupLookupResult {
    /**
     * A raw List, so element types are unchecked. The list is stored as passed, not copied, so the
     * caller can still change it.
     */
    public final List groups;
    public final Object context;

    public GroupLookupResult(List groups, Object context) {
        this.groups = groups;
        this.context = context;
    }
}
