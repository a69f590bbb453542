// Serves cases 5 and 6 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the two calls those cases make (in package unnamed, ResultUtils is the Result helper, which has neither). What resolving and releasing do is not shown: resolve gives null, release does nothing.
package unnamed.dispatchtask2;

public final class ResultUtils {
    /**
     * Private: both methods are static.
     */
    private ResultUtils() {
    }

    public static Object resolve(ResultRequest request) {
        // Returns null for every request, null included, without reading it.
        return null;
    }

    /**
     * Leaves the node and its pendingAction unchanged.
     */
    public static void release(LinkedNode node) {
    }
}
