// App UI: the type of the colours ListingScreensKt.InputField gives its outlined text field (an accent set when the field is highlighted, a standard set otherwise). What the sets hold is not shown: an empty class. ListingScreensKt imports this one.
package unnamed.listing;

/**
 * Final and memberless, so its instances carry no colour data and the class cannot be extended.
 */
public final class FieldColors {
}
