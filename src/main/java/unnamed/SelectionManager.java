// Serves ContentLambda3's default variant, which nothing builds; RouteContent and BackgroundTaskCoroutine only hold and pass it on. No file shows a member of it.
package unnamed;

/**
 * No fields or methods; instances differ only by identity.
 */
public final class SelectionManager {
}
