package unnamed;

public final class SharedDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final VariantFunction DEFAULT = new VariantFunction((byte) 18);

    /** DEFAULT under the name AppHelpers.touchDefaults reads it by (a read that only loads this class). */
    public static final Object instance = DEFAULT;
}
