// App code: a second name of the app palette (DensityValues), under which the owner's cargo page (AccountFormPage kind
// 2) and its rows (ComposableLambdaContent case 6, ItemMappers.shipmentHistoryItem) read it; see DensityValues. The page
// reads its background as paddingStart and its tab row's as paddingEnd: which colours these are is not shown, so the
// palette's background and surface.
package unnamed;

public class ShipmentHistoryOptions extends AppColors {
    public final long paddingStart;
    public final long paddingEnd;

    protected ShipmentHistoryOptions(boolean dark) {
        super(dark);
        // Reads background and surface after super(dark) has run, so both hold the values
        // AppColors set for that flag.
        this.paddingStart = background;
        // Copied once, so this value stays fixed for the object's life.
        this.paddingEnd = surface;
    }
}
