// Serves case 13 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): the value
// DisplayFormat.priceUnitParts answers, of which that case reads hasUnit and unitLabel. What they hold is not shown, so
// they keep their defaults (false, null).
package unnamed;

/**
 * Both fields are final with constant initialisers, so every instance holds hasUnit false and
 * unitLabel null.
 */
public final class PriceUnitParts {
    public final boolean hasUnit = false;
    public final String unitLabel = null;
}
