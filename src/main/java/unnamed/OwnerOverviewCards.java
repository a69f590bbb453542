// App lambda: three items of the owner's cargo overview (OrderOverviewContent), which builds them under the name
// ComposeLambda, whose own cases 5 and 7 are other cards: kind 5 the overview's header (the palette, the cargo, the map
// state), kind 0 its progress item while busy (FleetFormScreens.styleTokenUpperP), kind 7 a driver allowed to call (the driver, the palette, the context): OwnerCargoDetails' overviewHeader, busyItem and
// driverCard.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/**
 * Packs the arguments of one overview list item into three untyped fields and a kind byte, then
 * draws the item that kind selects when invoked. Kind 0 draws the busy item, kind 5 the header
 * built from the cargo and the palette, and any other kind the driver card built from the driver
 * and the palette. Each constructor fills the fields in its own order, so the kind must match the
 * constructor used: the header reads second as the cargo, and the driver card reads first as the
 * driver.
 */
public final class OwnerOverviewCards implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public OwnerOverviewCards(ItemModifier colors, ShipmentHistoryItemDto order, MapViewState mapState, byte kind) {
        this.first = colors;
        this.second = order;
        this.third = mapState;
        this.kind = kind;
    }

    public OwnerOverviewCards(byte kind) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public OwnerOverviewCards(HistoryDriverDto driver, ItemModifier colors, Context context, byte kind) {
        this.first = driver;
        this.second = colors;
        this.third = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((LazyItemScope) scope).getClass();
        // The incoming changed flags are not used; every card is called with 0.
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            OwnerCargoDetails.busyItem(c, 0);
        } else if (this.kind == 5) {
            OwnerCargoDetails.overviewHeader((ShipmentHistoryItemDto) this.second, (ItemModifier) this.first, c, 0);
        } else {
            OwnerCargoDetails.driverCard((HistoryDriverDto) this.first, (ItemModifier) this.second, c, 0);
        }
        return UnitResult.INSTANCE;
    }
}
