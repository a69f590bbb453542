// Adapter: the first commit's name Preconditions for require/check failures (Compose's requirePrecondition/checkPrecondition): the exception is thrown.
package unnamed;


public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

}
