package unnamed;

/**
 * A screen action for BaseViewModel (a CallsEvent under the name its screens use).
 */
public interface UiAction extends CallsEvent {
}
