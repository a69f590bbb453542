// App code: the callback a child registers with a TreeNode (TreeNode.addChild).
package unnamed;

/**
 * A marker interface with no methods for the callbacks a child registers.
 */
public interface ChildCallback {
}
