// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); the array that case reads (element 1, unused): nothing shows what it holds, so it is left null.
package unnamed;

/**
 * Works as a static holder only: the private constructor prevents instances.
 */
public final class DetailsRows {
    private DetailsRows() {
    }

    /**
     * Final, so it stays null for the life of the program.
     */
    public static final PropertyRef[] properties = null;
}
