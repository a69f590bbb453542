// Serves case 26 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 26)` anywhere): the listener
// that case adds to a state's observers and hands to Observer id 4. Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * It has no fields or methods, so two holders differ only by identity under Object's equals and
 * hashCode.
 */
public final class ListenerHolder {
}
