// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the sink that case builds with no arguments and hands to ZoomFling. What it receives is not shown, so the class is empty.
package unnamed.switchfunction;

/**
 * Sink has no fields or methods, so two instances differ only by reference.
 */
public final class Sink {
}
