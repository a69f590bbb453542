// Serves SetUtils.getWindowSize, which nothing calls: one of the three platform calculators it picks by SDK level (34 and up, 30 to 33, below 30); nothing shows how it differs.
package unnamed.setutils;

/**
 * A singleton WindowCalculator whose computeMetrics is the interface default.
 */
public final class WindowCalculatorApi34 implements WindowCalculator {
    /**
     * Built at class load. Because the constructor is private, callers share this one object.
     */
    public static final WindowCalculatorApi34 INSTANCE = new WindowCalculatorApi34();

    private WindowCalculatorApi34() {
    }
}
