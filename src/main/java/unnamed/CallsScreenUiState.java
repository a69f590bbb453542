// App interface: a screen's UI state that carries a page state (loading, content, error) and can be copied with a
// new one; the calls, additional-info, fleet-type, location and wallet screens' models implement it.
package unnamed;

public interface CallsScreenUiState extends StateValue, ConnectedState {
    PageState getPageState();

    /**
     * Because the result is a CallsScreenUiState, callers can swap the page state without knowing
     * the concrete model type.
     */
    CallsScreenUiState withPageState(PageState pageState);
}
