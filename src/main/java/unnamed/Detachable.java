/*
 * Has a single abstract method, so a Java lambda can implement it directly.
 */
package unnamed;

/**
 * What DetachListener ends, through A(), once its view leaves the window.
 */
public interface Detachable {
    void A();
}
