/*
 * Reads one navigation result from a NavigationState's values map, with the key picked by the kind
 * byte given at construction. Each instance always reads the same key, so a caller can ask again
 * later and get whatever is stored under it at that moment.
 */
package unnamed;

public final class SavedStateResultProvider implements ButtonContent {
    public final byte kind;
    public final NavigationState savedStateHandle;

    public SavedStateResultProvider(NavigationState navigationState, byte b) {
        this.kind = b;
        this.savedStateHandle = navigationState;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        NavigationState navigationState = this.savedStateHandle;
        // Kinds 0 to 13 select the listed keys, with kinds 5 and 6 repeating the keys of 0 and 1.
        // Any other kind, including a negative byte, reads the additional-info key.
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException when navigationState is null, so a
                // missing state fails here, before the map lookup; every branch repeats this step.
                navigationState.getClass();
                return navigationState.values.get("truck_type_result");
            case 1:
                navigationState.getClass();
                return navigationState.values.get("license_plate_letter_result");
            case 2:
                navigationState.getClass();
                return navigationState.values.get("filters_result");
            case 3:
                navigationState.getClass();
                return navigationState.values.get("fleet_type_sheet_result");
            case 4:
                navigationState.getClass();
                return navigationState.values.get("location_selection_result");
            case 5:
                navigationState.getClass();
                return navigationState.values.get("truck_type_result");
            case 6:
                navigationState.getClass();
                return navigationState.values.get("license_plate_letter_result");
            case 7:
                navigationState.getClass();
                return navigationState.values.get("delete_default_fleet_result");
            case 8:
                navigationState.getClass();
                return navigationState.values.get("delete_fleet_confirmed");
            case 9:
                navigationState.getClass();
                return navigationState.values.get("location_permission_result");
            case 10:
                navigationState.getClass();
                return navigationState.values.get("change_default_fleet_result");
            case 11:
                navigationState.getClass();
                return navigationState.values.get("add_vehicle_result");
            case 12:
                navigationState.getClass();
                return navigationState.values.get("edit_fleet_result");
            case 13:
                navigationState.getClass();
                return navigationState.values.get("ticket_reply_result");
            default:
                navigationState.getClass();
                return navigationState.values.get("edit_additional_info_result");
        }
    }
}
