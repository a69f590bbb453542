// App code: an event a TreeNode is given (TreeNode.onEvent, onDispatch).
package unnamed;

/**
 * Declares no members, so any class may implement it as a marker.
 */
public interface EventPayload {
}
