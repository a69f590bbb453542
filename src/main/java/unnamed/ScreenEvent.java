package unnamed;

/**
 * A screen event for ScreenStateViewModel, which casts each UiEvent it gets to this type.
 */
public interface ScreenEvent extends UiEvent {
}
