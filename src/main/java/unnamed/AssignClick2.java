// App type: serves case 1 of TaskDispatcher, which nothing builds: that case casts its message to this type and returns it.
// Nothing shows what the type holds, so it is an empty class.
package unnamed;

/**
 * Final and memberless; a cast to it from any other type fails with ClassCastException.
 */
public final class AssignClick2 {
}
