// Serves LoadMoreReference, which only ProfileScreenContent's case 2 builds (through FleetListContent, which nothing
// builds): the function its reference names (OwnerCargoScreen's loadMore, given the scope, the states, the repository
// and the page state). What it does is not shown: it throws.
package unnamed;

public final class OwnerCargoViewsKt {
    private OwnerCargoViewsKt() {
    }

    public static void loadMore(Object scope, Object firstState, Object secondState, Object thirdState, Object fourthState,
            Object fifthState, Object repository, Object pageState) {
        throw new UnsupportedOperationException("OwnerCargoViewsKt.loadMore: what it does is not shown");
    }
}
