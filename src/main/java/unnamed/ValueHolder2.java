// Serves case 2 of StateUpdateCoroutine, which nothing builds: the holder whose host (a SheetHost) it reads. Nothing constructs one, so host is left null.
package unnamed;

/**
 * Mutable holder with one public host reference, typed as Object and null until something assigns
 * it.
 */
public final class ValueHolder2 {
    public Object host;
}
