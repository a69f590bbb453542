// Serves case 18 of MultiTaskCallable, which nothing builds, under the name it uses (AppHelpers.kt's ListState parameter is
// another thing): the state that case returns around its list of navigation items. Only the list it is built from; what
// else it holds is not shown.
package unnamed.lambdas;

import java.util.List;

public final class ListState<T> {
    /**
     * Final and holding the caller's list itself, not a copy, so later changes to that list show
     * through this state.
     */
    public final List<T> items;

    public ListState(List<T> items) {
        this.items = items;
    }
}
