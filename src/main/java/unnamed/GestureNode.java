// Serves case 24 of DispatchingMapper, which nothing builds: the tree node whose target that case hands downstream. Only
// that field; what the target is is not shown.
package unnamed;

/**
 * Abstract, so only subclasses are created. target is public and mutable and starts null until
 * assigned.
 */
public abstract class GestureNode extends TreeNode {
    public Object target;
}
