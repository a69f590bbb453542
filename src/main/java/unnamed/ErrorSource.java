// App interface: what a failed backend call carries, as ErrorMessageCatalog.resolveError reads it; ErrorCause implements it.
package unnamed;

/**
 * Declares no members; implementing it only marks a type as one.
 */
public interface ErrorSource {
}
