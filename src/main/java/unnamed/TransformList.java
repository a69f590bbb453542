// Dead-case name: serves case 7 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): the list of transform callbacks that case runs in order (isEmpty, size, get).
package unnamed;

import java.util.ArrayList;

/**
 * Adds nothing to ArrayList: callbacks stay in insertion order, nulls and duplicates are allowed,
 * and access is not synchronized.
 */
public final class TransformList extends ArrayList<Object> {
}
