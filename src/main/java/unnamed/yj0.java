// Serves case 5 of DispatchFunction2, which nothing builds (no `new DispatchFunction2((byte) 5)` anywhere): the element
// that fold step joins by its toString(). Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * Has no fields or methods, so its toString() is Object's: the class name and a hash code.
 */
public final class yj0 {
}
