// Serves case 11 of TaskLambda (a vehicle's entries), which nothing builds: the value that case reads its name and entries
// from. Nothing shows where they come from: both are left null (case 11 reads a null name as "" and null entries as none).
package unnamed;

/**
 * Both fields are final with null initializers, so every instance carries null in both and nothing
 * can set them later.
 */
public final class AccountInfo {
    public final String name = null;
    public final Iterable entries = null;
}
