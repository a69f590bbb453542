// App class: the picker target of the owner's cargo form's place search (ListingScreensKt shows SearchTargetDialog for
// it): the place search itself (ShipmentDraft, the name the search's content reads it by), and what a picked place
// does (CitySelectAction hands StateUpdater2 kind 1 or 2: the form's origin or destination).
package unnamed;

import java.util.List;

public final class SearchTarget extends ShipmentDraft implements PickerTarget {
    /**
     * Final and set once, so every pick made through this target reaches the same callback.
     */
    public final ActionCallback onPick;

    public SearchTarget(List provinces, GeneralDataRepository repository, ActionCallback onPick) {
        // provinces and repository go to ShipmentDraft; this class keeps only onPick.
        super(provinces, repository);
        this.onPick = onPick;
    }
}
