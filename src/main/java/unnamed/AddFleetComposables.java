// App UI: the add-fleet screen's composable singletons, which FleetFormScreens hands to the screen scaffold in the order
// the edit-fleet screen hands composableG/H/I (ComposableLambda3 9: its top bar, 10: its save button, ContentLambda6 5:
// its form). The add screen's are the cases of the same classes that take AddVehicleScreenUiModel and that nothing else
// builds: ComposableLambda3 0 (FleetFormTitle), ComposableLambda3 1 (the add_fleet_save button), ContentLambda6 0
// (addVehicleContent). Their composition keys are not shown; they are taken as distinct constants.
// cargoTypeTrailingIcon (the add form's cargo-type field's trailing icon) has no value shown: it is left null, so the
// field shows no trailing icon.
package unnamed;

/**
 * A static holder for the add-fleet screen's three slots. Each slot is built once, when the class
 * loads, so every composition of the screen receives the same SlotContent instances. The private
 * constructor keeps the class from being instantiated.
 */
public final class AddFleetComposables {
    /**
     * Each lambda case is fixed by its byte here. None of the slots captures per-call state, which
     * is what lets one instance be shared.
     */
    public static final SlotContent topBar = new SlotContent(1, false, new ComposableLambda3((byte) 0));
    public static final SlotContent content = new SlotContent(2, false, new ComposableLambda3((byte) 1));
    public static final SlotContent bottomBar = new SlotContent(3, false, new ContentLambda6((byte) 0));
    public static final kotlin.jvm.functions.Function2 cargoTypeTrailingIcon = null;

    private AddFleetComposables() {
    }
}
