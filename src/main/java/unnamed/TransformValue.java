// Dead-case name: serves case 7 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)); only its type is used. Its members are not shown.
package unnamed;

/**
 * No fields and no equals override, so two instances are equal only when they are the same object.
 */
public final class TransformValue {
}
