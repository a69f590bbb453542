// Adapter: the first commit's name for a semantics node's modifier node that can give its bounds (CoordinatorNode).
package unnamed;

public abstract class CoordinatorHolder {
}
