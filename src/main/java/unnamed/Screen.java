// App view model: the driver home's screen model, the Koin factory of DefinitionFactory kind 4 (TaskDispatcher
// kind 3): dependencies Analytics, BuildProvider, Clock and ShipmentApi (FetchSuspendContinuation.kt reads
// shipmentApi). Its home state and its other members (emit, open, showError, source) are not written yet, so its
// state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class Screen extends BaseViewModel {
    public final Analytics analytics;
    public final BuildProvider buildProvider;
    public final Clock clock;
    public final ShipmentApi shipmentApi;

    public Screen(Analytics analytics, BuildProvider buildProvider, Clock clock, ShipmentApi shipmentApi) {
        super(Unit.INSTANCE);
        this.analytics = analytics;
        this.buildProvider = buildProvider;
        this.clock = clock;
        this.shipmentApi = shipmentApi;
    }
}
