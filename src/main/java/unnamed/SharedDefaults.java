package unnamed;

public final class SharedDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final VariantFunction DEFAULT = new VariantFunction((byte) 18);
}
