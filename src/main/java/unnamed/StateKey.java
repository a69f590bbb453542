// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the type of TooltipKt.LOCAL_STATE, which it reads into a local it never uses. Nothing shows what it
// holds, so the class is empty.
package unnamed;

/**
 * A final class with no fields or methods, so instances differ only by identity.
 */
public final class StateKey {
}
