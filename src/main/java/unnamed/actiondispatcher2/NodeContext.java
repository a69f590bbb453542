// Serves case 20 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 20)` anywhere; it is built with 9, 12 and 25 only): the node context that case reads a local from. What it holds is not shown, so the class is empty.
package unnamed.actiondispatcher2;

/**
 * Carries no fields. Only its type and its identity reach readLocal.
 */
public final class NodeContext {
}
