// Serves case 0 of KeyedValueProvider (only case 17 is built: InactiveProfileDialog), which returns DelayProvider.INSTANCE.create(5001L). What create makes from 5001 is not shown: it throws.
package unnamed;

public final class DelayProvider {
    private DelayProvider() {
    }

    /**
     * The only instance, since the constructor is private.
     */
    public static final DelayProvider INSTANCE = new DelayProvider();

    /**
     * Throws IllegalStateException for every value, so no caller ever gets a result back.
     */
    public Object create(long value) {
        throw new IllegalStateException("DelayProvider.create: not shown (KeyedValueProvider case 0, which nothing builds)");
    }
}
