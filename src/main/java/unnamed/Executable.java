/*
 * Declares one no-argument action that returns nothing.
 */
package unnamed;

public interface Executable {
    void execute();
}
