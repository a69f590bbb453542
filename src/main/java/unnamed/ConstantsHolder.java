/*
 * Holds a single constant, MAX_VALUE, which evaluates to 0 because any int ANDed with 0 is 0.
 */
package unnamed;

public abstract class ConstantsHolder extends ConstantsBase {
    public static final int MAX_VALUE;

    static {
        MAX_VALUE = Integer.MAX_VALUE & 0;
    }
}
