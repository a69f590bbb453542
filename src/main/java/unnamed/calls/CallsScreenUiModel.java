// Serves cases 4 and 5 of ComposableContent (the calls list's load-more button and label: disabled, or "receiving...", while loading), which nothing builds (ComposableContent is built live with kind 18 only); the app's CallsScreenUiModel in package unnamed has no loading field, so ComposableContent imports this one. Only loading is read, and nothing shows it set, so it stays false.
package unnamed.calls;

/**
 * Mutable UI model holding a single loading flag. It is false until set, so a new model reads as
 * not loading.
 */
public final class CallsScreenUiModel {
    public boolean loading;
}
