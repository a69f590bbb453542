// Serves CargoDetailsKt.CargoHeader, which nothing calls but its own restart block (CargoSectionUpdate): the content it shows right-to-left with the cargo colours and the listing. What it draws is not shown, so the body draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 over a composer and changed flags, the shape of a composable content slot that the
 * header runs.
 */
public final class CargoHeaderContent implements Function2 {
    public final CargoColors colors;
    public final Listing listing;

    /**
     * The colours and listing are stored as given and are fixed for the life of the slot.
     */
    public CargoHeaderContent(CargoColors colors, Listing listing) {
        this.colors = colors;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
