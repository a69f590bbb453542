// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): the path of groups to a found location. How it is walked is not shown, so pathTo returns null.
package unnamed;

import java.util.ArrayList;

/**
 * Static helpers only; the private constructor blocks instances.
 */
public final class GroupPaths {
    private GroupPaths() {
    }

    /**
     * slot is an Integer, so null can stand for the group's own node, as it does in GroupLocation.
     */
    public static ArrayList pathTo(GroupReader reader, int group, Integer slot) {
        return null;
    }
}
