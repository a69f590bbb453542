// Serves SetUtils.getWindowSize, which nothing calls: one of the three platform calculators it picks by SDK level (34 and up, 30 to 33, below 30); nothing shows how it differs.
package unnamed.setutils;

/**
 * A singleton WindowCalculator that adds nothing to the interface's default computeMetrics.
 */
public final class WindowCalculatorLegacy implements WindowCalculator {
    /**
     * Made once when the class loads. With the constructor private, INSTANCE is the only instance
     * there is.
     */
    public static final WindowCalculatorLegacy INSTANCE = new WindowCalculatorLegacy();

    private WindowCalculatorLegacy() {
    }
}
