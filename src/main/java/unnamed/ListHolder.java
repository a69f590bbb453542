// Serves case 3 of TaskLambda, which nothing builds: the type of the toolbar state's two handlers that case passes on.
// It reads no member of them, so nothing of it is shown: an empty class.
package unnamed;

/**
 * It has no members, so any instance compares by identity alone.
 */
public final class ListHolder {
}
