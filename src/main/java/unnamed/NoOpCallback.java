package unnamed;

/**
 * Single shared instance.
 */
public final class NoOpCallback extends BaseCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
    }

    // The remembered default callbacks of ProfileScreens are built with a kind (15, 16, 17); every kind does nothing.
    public NoOpCallback(byte kind) {
    }
}
