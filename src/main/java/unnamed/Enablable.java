/*
 * Declares one read-only boolean, getEnabled, for the types that implement it.
 */
package unnamed;

public interface Enablable {
    boolean getEnabled();
}
