// App view model: the cargo details' model, the Koin factory of DefinitionFactory kind 12 (TaskDispatcher kind 3):
// argument the cargo id, dependencies the preferences Repository and ShipmentApi. Its state and its `loader` (which
// DialRequest.kt reads) are not written yet, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class Navigator extends BaseViewModel {
    public final String id;
    public final Repository preferences;
    public final ShipmentApi shipmentApi;

    public Navigator(String id, Repository preferences, ShipmentApi shipmentApi) {
        super(Unit.INSTANCE);
        this.id = id;
        this.preferences = preferences;
        this.shipmentApi = shipmentApi;
    }
}
