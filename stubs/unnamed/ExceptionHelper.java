// Adapter: the first commit's ExceptionHelper facade: what Kotlin's error() throws (IllegalStateException).
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
