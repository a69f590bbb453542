// Serves SelectionDrawer (the type of the API object that six compiled continuations of the repositories' suspend calls
// keep while a call is under way: ChainState, StateContinuation, StateContinuation3, ...), which nothing builds: its base
// class, of which the code shows nothing more than the constructor that SelectionDrawer calls.
package unnamed;

/**
 * Abstract, so only a subclass such as SelectionDrawer can be built from it.
 */
public abstract class ApiClient2 {
    /**
     * The body is empty, so the base class keeps neither argument and holds no state from them.
     */
    protected ApiClient2(ApiHelper apiHelper, RequestConfig requestConfig) {
    }
}
