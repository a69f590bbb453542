// Serves ContentLambda3 variant 4 (the load-older notifications footer), which nothing builds; there it is only passed on and compared by identity, so no member is shown.
package unnamed;

/**
 * With no fields and no equals override, two instances are equal only when they are the same
 * object.
 */
public final class NotificationsViewModel {
}
