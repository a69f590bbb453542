/*
 * Single-method contract that computes a value from a screen context and a float t.
 */
package unnamed;

public interface ValueComputer {
    Object compute(ScreenContext context, float t);
}
