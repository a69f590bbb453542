// Serves case 24 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 24)` anywhere); the traversable node whose data that case hands on; only that field.
package unnamed;

/**
 * Abstract node whose only member is a mutable untyped data field, null until set.
 */
public abstract class ContextMenuDataNode {
    public Object data;
}
