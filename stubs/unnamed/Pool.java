// The ripple container's host map under the first commit's name (PlaceholderLayout, the first commit's copy of
// material-ripple's RippleContainer, builds one per container; material-ripple's own RippleHostMap is not public).
// The first commit builds it with a byte and reads nothing of it, so it holds nothing more.
package unnamed;

public final class Pool {
    public Pool(byte kind) {
    }
}
