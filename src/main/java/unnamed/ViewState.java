package unnamed;

/**
 * A screen's view state; a plain state value such as ActiveState implements this marker.
 */
public interface ViewState {
}
