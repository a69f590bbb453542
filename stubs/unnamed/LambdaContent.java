// Second name: TruckTypeSelectionContent's name for a composable lambda (runtime's ComposableLambda) as the
// composable-lambda facades hand it out (SlotContent implements it); nothing more.
package unnamed;

public interface LambdaContent extends androidx.compose.runtime.internal.ComposableLambda {
}
