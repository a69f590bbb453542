// Adapter: the first commit's name for the Kotlin runtime's throw at the end of an exhaustive `when` that no branch
// matched; throws the real kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwWrapped() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
