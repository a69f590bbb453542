// Serves case 1 of KeyedValueProvider (only case 17 is built: InactiveProfileDialog), which returns ResultValue.INSTANCE. Nothing shows what that value is, so it is left null.
package unnamed;

public final class ResultValue {
    private ResultValue() {
    }

    /**
     * Always null, so callers receive null and calling any method on it throws
     * NullPointerException.
     */
    public static final Object INSTANCE = null;
}
