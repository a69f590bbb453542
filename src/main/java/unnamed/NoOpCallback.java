package unnamed;

/**
 * Single shared instance.
 */
public final class NoOpCallback extends BaseCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
