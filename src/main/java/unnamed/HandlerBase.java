// App type: the base of ThrowableHandler; the first commit uses no member of it, so it declares none.
package unnamed;

/**
 * Marker interface with no members, so implementing it adds no methods.
 */
public interface HandlerBase {
}
