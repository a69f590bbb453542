// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the shared mutex its tooltip state is built with. Its value is not shown, so INSTANCE is left null.
package unnamed;

/**
 * A constants holder read statically; the private constructor blocks instances.
 */
public final class GlobalMutex {
    private GlobalMutex() {
    }

    public static final MutexRef INSTANCE = null;
}
