// Serves case 6 of TaskLambda, which nothing builds: the receiver that case hands to CoroutineHelper.consume.
// It reads no member of it, so nothing of it is shown: an empty class.
package unnamed;

/**
 * Memberless; the case only passes the reference on to CoroutineHelper.consume.
 */
public final class DragState {
}
