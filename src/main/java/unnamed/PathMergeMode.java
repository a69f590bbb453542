/*
 * Enum whose only constant is MergePathsApi19.
 */
package unnamed;

public enum PathMergeMode {
    MergePathsApi19
}
