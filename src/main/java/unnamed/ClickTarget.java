// Serves case 15 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 15)` anywhere): the
// value that case passes to ClickHolder.onClick; nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * No fields or methods, so instances compare by identity only.
 */
public final class ClickTarget {
}
