// Serves case 18 of ResultHandler, which nothing builds (ResultHandler is built with ids 1 and 14 only), under the name it
// uses (CleanupAction and ActionFunction read a Disposable of their own): the job that case watches for completion and
// wraps in a DisposableWrapper. Nothing shows its members: an empty interface.
package unnamed.lambdas;

/**
 * This interface has no members and serves only as a type, so implementers need to add nothing to
 * satisfy it.
 */
public interface Disposable {
}
