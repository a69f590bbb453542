// App interface: a screen state that carries a page state (loading, content, error); RequestListContent reads it as
// pageState(). Every CallsScreenUiState is one.
package unnamed;

public interface ConnectedState {
    PageState getPageState();

    /**
     * Forwards to getPageState, so an implementer supplies only the getter and both names always
     * give the same value.
     */
    default PageState pageState() {
        return getPageState();
    }
}
