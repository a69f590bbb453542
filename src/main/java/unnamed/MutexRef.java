// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the type of the mutex its tooltip state is built with (GlobalMutex.INSTANCE). Nothing shows what it
// holds, so the class is empty.
package unnamed;

/**
 * No fields or methods, so two instances differ only by identity.
 */
public final class MutexRef {
}
