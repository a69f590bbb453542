// App code: a listener added to a TreeNode (kept in its copy-on-write listener list).
package unnamed;

/**
 * Declares no methods, so any class can implement it without code.
 */
public interface TreeListener {
}
