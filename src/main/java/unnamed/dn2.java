// Serves case 6 of DispatchFunction2, which nothing builds (no `new DispatchFunction2((byte) 6)` anywhere): the item that
// case appends to a StringBuilder. Nothing shows what it holds, so the class is empty.
package unnamed;

public final class dn2 {
}
