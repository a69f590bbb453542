// App code: a child's registration with a TreeNode: the node and the child's callback (TreeNode.addChild returns it).
package unnamed;

/**
 * Both fields are final and set once by the constructor, which checks neither for null.
 */
public final class ChildRegistration {
    public final TreeNode node;
    public final ChildCallback callback;

    public ChildRegistration(TreeNode node, ChildCallback callback) {
        this.node = node;
        this.callback = callback;
    }
}
