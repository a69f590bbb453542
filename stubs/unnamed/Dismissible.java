// Second name: the first commit's name for kotlin's Function0 (kotlin.jvm.functions.Function0); it is a Callback too (TruckTypeSelectionContent hands one to ComposableLambda1's Callback parameter) and an unnamed.calls.Action (FleetFormScreens' name for Function0, to which ComposableLambda3 hands a ButtonContent), nothing more.
package unnamed;

public interface Dismissible extends kotlin.jvm.functions.Function0, Callback, unnamed.calls.Action {
}
