package unnamed;

public abstract class DefaultSpecHolder {
    public static final LocalKey DEFAULT;

    static {
        // DEFAULT is created once, when the class is first loaded.
        ProviderFactory create = new ProviderFactory((byte) 24);
        DEFAULT = new LocalKey(create, (byte) 0);
    }
}
