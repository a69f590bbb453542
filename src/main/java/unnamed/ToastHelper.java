// App service: the Koin factory that TaskDispatcher kind 20 registers under this name (ObjectFactory). The first commit names it only there and holds no member of it, so it has none.
package unnamed;

/**
 * An empty final class; callers can use only its type and its identity.
 */
public final class ToastHelper {
}
