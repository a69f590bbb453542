/*
 * Declares a single no-argument close method with no return value.
 */
package unnamed;

public interface Releasable {
   void close();
}
